/*
 * Builds an engine that keeps the three input records and the decided status in one
 * EngineDataClass object. createInput makes that object empty, and the caller fills its fields
 * before execute runs. execute casts getData back to EngineDataClass, so an input built any other
 * way throws ClassCastException. The result is written into the same object, and the output hands
 * that object back.
 */
package rental_car_maintenance;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated.rental_car_maintenance.EngineDataClass;

import unnamed.CarStatus;

public class DecisionEngineDefinition implements EngineDefinition
{
    /**
     * The services argument is not stored or used.
     */
    public DecisionEngineDefinition(EngineService[] services)
    {
    }

    public Engine createEngine()
    {
        return new Engine()
        {
            public EngineInput createInput(RunContext runContext)
            {
                EngineDataClass data = new EngineDataClass();
                return () -> data;
            }

            public EngineOutput execute(EngineInput input)
            {
                EngineDataClass data = (EngineDataClass) input.getData();
                // Damage is tested first and short-circuits, so a damaged car is MAINTENANCE
                // whatever its mileage. Otherwise, with nextServiceMileage 10000, mileage 10000
                // gives MAINTENANCE and 9999 gives AVAILABLE. A null record that gets read throws
                // NullPointerException.
                data.rentalCarMaintenance = data.carReturnRecord.damaged || data.car.mileage >= data.carMaintenanceRecord.nextServiceMileage ? CarStatus.MAINTENANCE : CarStatus.AVAILABLE;
                return () -> data;
            }
        };
    }
}
