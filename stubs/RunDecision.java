// Example host doing the engine runtime's part.
import com.ibm.decision.run.RunContext;

import rental_car_maintenance.Input;
import unnamed.Car;
import unnamed.CarMaintenanceRecord;
import unnamed.CarReturnRecord;
import unnamed.RentalCarMaintenance$002drental$002dcar$002dmaintenanceServiceProvider;
import unnamed.Rental_car_maintenance;

public class RunDecision
{
    public static void main(String[] args) throws Exception
    {
        Input input = new Input();
        input.car = new Car();
        input.car.mileage = Integer.parseInt(args[0]);
        input.carMaintenanceRecord = new CarMaintenanceRecord();
        input.carMaintenanceRecord.nextServiceMileage = Integer.parseInt(args[1]);
        input.carReturnRecord = new CarReturnRecord();
        input.carReturnRecord.damaged = Boolean.parseBoolean(args[2]);
        System.out.println(((Rental_car_maintenance) new RentalCarMaintenance$002drental$002dcar$002dmaintenanceServiceProvider().operations
            .get("RentalCarMaintenance-rental-car-maintenance").getDeclaredConstructor().newInstance()).run(input, new RunContext()));
    }
}
