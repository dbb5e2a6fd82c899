/*
 * Names the two outcomes of the decision: rentable, or sent to maintenance.
 */
package unnamed;

public enum CarStatus
{
    AVAILABLE, MAINTENANCE
}
