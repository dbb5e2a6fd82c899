/*
 * Checks the status decision at the mileage threshold and with damage, and checks that the
 * provider maps the operation name to Rental_car_maintenance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Rental_car_maintenanceTest
{
    @Test
    public void decidesStatus()
    {
        // New records start with mileage 0 and damaged false, so only the fields set below affect
        // the outcome.
        Car car = new Car();
        CarMaintenanceRecord record = new CarMaintenanceRecord();
        CarReturnRecord returnRecord = new CarReturnRecord();
        record.nextServiceMileage = 10000;
        car.mileage = 9999;
        assertEquals(CarStatus.AVAILABLE, Rental_car_maintenance.run(record, car, returnRecord));
        // Mileage equal to the threshold already counts as due.
        car.mileage = 10000;
        assertEquals(CarStatus.MAINTENANCE, Rental_car_maintenance.run(record, car, returnRecord));
        // Mileage far below the threshold still gives MAINTENANCE once damaged is true.
        car.mileage = 500;
        returnRecord.damaged = true;
        assertEquals(CarStatus.MAINTENANCE, Rental_car_maintenance.run(record, car, returnRecord));
    }

    @Test
    public void providerRegistersOperation()
    {
        // The key must match the registered operation name exactly, or get returns null and the
        // assertion fails.
        assertEquals(Rental_car_maintenance.class, new RentalCarMaintenance$002drental$002dcar$002dmaintenanceServiceProvider().operations.get("RentalCarMaintenance-rental-car-maintenance"));
    }
}
