/*
 * Holds the three records the maintenance rule reads; each stays null until the caller sets it.
 */
package rental_car_maintenance;

import unnamed.Car;
import unnamed.CarMaintenanceRecord;
import unnamed.CarReturnRecord;

public class Input
{
    public CarMaintenanceRecord carMaintenanceRecord;
    public Car car;
    public CarReturnRecord carReturnRecord;
}
