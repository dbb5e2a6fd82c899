/*
 * Runs the rental car maintenance rule engine once. The static run overloads pack a maintenance
 * record, car and return record into an Input. The instance run then copies them into the engine's
 * data object, executes the engine and returns the CarStatus the rules left in its output data.
 * The engine definition is shared across all instances, and each instance builds its own engine
 * from it.
 */
package unnamed;

import com.ibm.decision.run.Decision;
import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated.rental_car_maintenance.EngineDataClass;

import rental_car_maintenance.DecisionEngineDefinition;
import rental_car_maintenance.Input;

public class Rental_car_maintenance implements Decision
{
    /**
     * Built once when the class loads, with an empty service array.
     */
    static final EngineDefinition definition = new DecisionEngineDefinition( new EngineService[0] );

    private final Engine engine = definition.createEngine();

    public static CarStatus run(RunContext runContext, CarMaintenanceRecord carMaintenanceRecord, Car car, CarReturnRecord carReturnRecord)
    {
        // construct input
        Input input = new Input();

        input.carMaintenanceRecord = carMaintenanceRecord;
        input.car = car;
        input.carReturnRecord = carReturnRecord;

        // execute
        // A new instance, and so a new engine, is created on every call; no engine is reused
        // between calls.
        return new Rental_car_maintenance().run(input, runContext);
    }

    public static CarStatus run(CarMaintenanceRecord carMaintenanceRecord, Car car, CarReturnRecord carReturnRecord)
    {
        // construct input
        Input input = new Input();

        input.carMaintenanceRecord = carMaintenanceRecord;
        input.car = car;
        input.carReturnRecord = carReturnRecord;

        // execute
        // Same as the overload above, but with no run context.
        return new Rental_car_maintenance().run(input, null);
    }

    public CarStatus run(Input input, RunContext runContext)
    {
        EngineInput engineInput = engine.createInput(runContext);
        // The cast relies on the generated definition producing EngineDataClass as input data.
        EngineDataClass engineData = (EngineDataClass) engineInput.getData();

        engineData.carMaintenanceRecord = input.carMaintenanceRecord;
        engineData.car = input.car;
        engineData.carReturnRecord = input.carReturnRecord;

        EngineOutput engineOutput = engine.execute(engineInput);
        // The result is read from the output data, not from the input object filled above.
        return ((EngineDataClass) engineOutput.getData()).rentalCarMaintenance;
    }
}
