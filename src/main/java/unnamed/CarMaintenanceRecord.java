/*
 * Holds the mileage at which the car is due for service.
 */
package unnamed;

public class CarMaintenanceRecord
{
    public int nextServiceMileage;
}
