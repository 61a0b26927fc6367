/*
 * Lookup table from ServiceType ordinals to switch case numbers 1 to 6; any constant not listed
 * keeps 0.
 */
package app.model2;

import nl.cyrevel.obnelio.domain.models.ServiceType;

/**
 * Switch table from ServiceType ordinals to case numbers.
 */
public final class ServiceTypeOrdinals {
    public static final int[] $SwitchMap$nl$anwb$obnelio$domain$models$ServiceType;

    static {
        // Sized by values().length so every constant has a slot, including those left at 0.
        int[] table = new int[ServiceType.values().length];
        table[ServiceType.ODOMETER.ordinal()] = 1;
        table[ServiceType.BATTERY_SOH.ordinal()] = 2;
        table[ServiceType.BATTERY_SOC.ordinal()] = 3;
        table[ServiceType.FNOL.ordinal()] = 4;
        table[ServiceType.DTC.ordinal()] = 5;
        table[ServiceType.DWL.ordinal()] = 6;
        $SwitchMap$nl$anwb$obnelio$domain$models$ServiceType = table;
    }
}
