/*
 * Composable body for the main contact section. When the flag check lets it run, it reads
 * contactInformation from the captured configuration data and passes it with the view model to
 * EvtaNiaScreenKt.MainContactSection. A null data object or a null contactInformation draws
 * nothing. The public Function2 entry unboxes the Integer argument and returns Unit.
 */
package evtania;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model2.EvtaNiaConfigurationData;

import nl.cyrevel.obnelio.domain.models.ContactInformation;
import nl.cyrevel.obnelio.ui.evtania.EvtaNiaConfigurationViewModel;

public final class ContactInformationSection extends Lambda implements Function2 {
    public final EvtaNiaConfigurationData contactInformation;
    public final EvtaNiaConfigurationViewModel model;

    public ContactInformationSection(EvtaNiaConfigurationData contactInformation, EvtaNiaConfigurationViewModel model) {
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
        ContactInformation contactInformation;
        // z is true only when i & 11 equals 2: i = 2 or 6 gives true, while i = 3 or 0 gives
        // false. When z holds and composer.u() returns true, composer.C() runs and nothing is
        // drawn.
        if (((i & 11) ^ 2) == 0) {
            z = true;
        } else {
            z = false;
        }
        if ((!z || !composer.u())) {
            EvtaNiaConfigurationData evtaNiaConfigurationData = this.contactInformation;
            if (evtaNiaConfigurationData != null) {
                contactInformation = evtaNiaConfigurationData.contactInformation;
            } else {
                contactInformation = null;
            }
            // The f call and the M call pair up on this branch whether or not MainContactSection
            // is reached.
            composer.f(1064793750);
            if (contactInformation != null) {
                EvtaNiaScreenKt.MainContactSection(this.model, contactInformation, f1.ComposerBridge.of(composer), 8, 0);
            }
            composer.M();
            return;
        }
        composer.C();
    }
}
