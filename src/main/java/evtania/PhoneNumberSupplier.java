/*
 * Initial-value supplier for the phone-number field. It reads emergencyContact.phoneNumber from
 * the captured configuration data and returns eb_2.E applied to it, with null and 2 as the
 * remaining arguments.
 */
package evtania;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.model2.EvtaNiaConfigurationData;
import app.model2.EmergencyContact;

import z9.eb_2;

public final class PhoneNumberSupplier extends Lambda implements Function0 {
    public final EvtaNiaConfigurationData contactInformation;

    public PhoneNumberSupplier(EvtaNiaConfigurationData contactInformation) {
        super(0);
        this.contactInformation = contactInformation;
    }

    @Override
    public Object invoke() {
        String obj;
        String phoneNumber;
        EvtaNiaConfigurationData evtaNiaConfigurationData = this.contactInformation;
        if (evtaNiaConfigurationData != null) {
            EmergencyContact emergencyContact = evtaNiaConfigurationData.emergencyContact;
            if (emergencyContact != null) {
                phoneNumber = emergencyContact.phoneNumber;
                if (phoneNumber != null) {
                    obj = phoneNumber;
                    return eb_2.E(obj, null, 2, null);
                }
            }
        }
        // Reached when the data, its emergencyContact or the phoneNumber is null. The empty-string
        // fallback keeps E's first argument non-null on every path.
        obj = "";
        return eb_2.E(obj, null, 2, null);
    }
}
