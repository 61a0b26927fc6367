/*
 * Composable body for the extra contact section, built the same way as ContactInformationSection.
 * It reads emergencyContact from the captured configuration data and, only when both the data and
 * that contact are non-null, calls EvtaNiaScreenKt.ExtraContactSection with the view model.
 */
package evtania;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model2.EvtaNiaConfigurationData;
import app.model2.EmergencyContact;

import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

public final class ContactPersonSection extends Lambda implements Function2 {
    public final EvtaNiaConfigurationData contactInformation;
    public final EvtaNiaConfigurationViewModel model;

    public ContactPersonSection(EvtaNiaConfigurationData contactInformation, EvtaNiaConfigurationViewModel model) {
        super(2);
        this.contactInformation = contactInformation;
        this.model = model;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((f1.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(f1.g_2 composer, int i) {
        boolean z;
        EmergencyContact emergencyContact;
        // i = 2 or 6 makes (i & 11) ^ 2 zero, so u() decides between drawing and C(). Any i with a
        // different masked value, such as 3, always draws.
        if (((i & 11) ^ 2) == 0) {
            z = true;
        } else {
            z = false;
        }
        if ((!z || !composer.u())) {
            EvtaNiaConfigurationData evtaNiaConfigurationData = this.contactInformation;
            if (evtaNiaConfigurationData != null) {
                emergencyContact = evtaNiaConfigurationData.emergencyContact;
            } else {
                emergencyContact = null;
            }
            // This integer differs from the one ContactInformationSection passes. The f call and
            // the closing M run as a pair even when no contact is drawn.
            composer.f(1064794173);
            if (emergencyContact != null) {
                EvtaNiaScreenKt.ExtraContactSection(this.model, emergencyContact, f1.ComposerBridge.of(composer), 8, 0);
            }
            composer.M();
            return;
        }
        composer.C();
    }
}
