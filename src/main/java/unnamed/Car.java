/*
 * Carries the car's current mileage, which is compared with the next service mileage.
 */
package unnamed;

public class Car
{
    public int mileage;
}
