/*
 * Initial-value supplier for the last-name field. It follows the captured configuration data to
 * emergencyContact.lastName and returns what eb_2.E builds from it, with null and 2 as the other
 * arguments.
 */
package evtania;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.model2.EvtaNiaConfigurationData;
import app.model2.EmergencyContact;

import z9.eb_2;

public final class LastNameSupplier extends Lambda implements Function0 {
    public final EvtaNiaConfigurationData contactInformation;

    public LastNameSupplier(EvtaNiaConfigurationData contactInformation) {
        super(0);
        this.contactInformation = contactInformation;
    }

    @Override
    public Object invoke() {
        String obj;
        String lastName;
        EvtaNiaConfigurationData evtaNiaConfigurationData = this.contactInformation;
        if (evtaNiaConfigurationData != null) {
            EmergencyContact emergencyContact = evtaNiaConfigurationData.emergencyContact;
            if (emergencyContact != null) {
                lastName = emergencyContact.lastName;
                if (lastName != null) {
                    obj = lastName;
                    return eb_2.E(obj, null, 2, null);
                }
            }
        }
        // A null data object, a null emergencyContact or a null lastName all fall through to this
        // empty-string fallback, so E never receives null.
        obj = "";
        return eb_2.E(obj, null, 2, null);
    }
}
