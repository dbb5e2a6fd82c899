/*
 * Exposes one decision operation, named RentalCarMaintenance-rental-car-maintenance and backed by
 * Rental_car_maintenance, to the decision runtime. On construction it passes the installed engine
 * runtime and API versions, with the VERSION constant, to the inherited check.
 */
package unnamed;

import com.ibm.decision.run.impl.AbstractDecisionProvider;
import com.ibm.rules.engine.runtime.EngineAPIVersion;
import com.ibm.rules.engine.runtime.impl.EngineRuntimeVersionImpl;

public class RentalCarMaintenance$002drental$002dcar$002dmaintenanceServiceProvider extends AbstractDecisionProvider
{
    public static final String VERSION = "2.14.1";

    public RentalCarMaintenance$002drental$002dcar$002dmaintenanceServiceProvider()
    {
        super(1);

        registerDecisionOperation("RentalCarMaintenance-rental-car-maintenance", Rental_car_maintenance.class);
        checkVersion();
    }

    private void checkVersion()
    {
        String engineRuntimeVersion = EngineRuntimeVersionImpl.getInstance().getVersion();
        String engineAPIVersion = EngineAPIVersion.VERSION;

        // Argument order is runtime version, then this provider's build version, then API version.
        checkRuntimeAndApiVersion(engineRuntimeVersion, VERSION, engineAPIVersion);
    }
}
