/*
 * Extends the decision inputs with a field that receives the computed car status.
 */
package com.ibm.rules.generated.rental_car_maintenance;

import rental_car_maintenance.Input;
import unnamed.CarStatus;

public class EngineDataClass extends Input
{
    public CarStatus rentalCarMaintenance;
}
