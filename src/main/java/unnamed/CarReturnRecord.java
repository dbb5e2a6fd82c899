/*
 * Records whether the car came back damaged; it is false unless set.
 */
package unnamed;

public class CarReturnRecord
{
    public boolean damaged;
}
