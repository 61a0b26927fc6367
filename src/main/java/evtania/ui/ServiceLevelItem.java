/*
 * List item that draws AutoDossierCard from the captured ServiceLevelData and the primary
 * service-level callback, and takes its flag argument from bits of the shared $changed.
 */
package evtania.ui;

import app.compose.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model2.ServiceLevelData;

import nl.cyrevel.obnelio.domain.models.ServiceLevelService;

import app.outcome.m_2;

public final class ServiceLevelItem extends Lambda<Unit> implements Function3<m_2, g_2, Integer, Unit> {
    public final ServiceLevelData $configuration;
    public final Function1<ServiceLevelService, Unit> $onServiceLevelSelected;
    public final int $changed;

    public ServiceLevelItem(ServiceLevelData serviceLevelData, 
                     Function1<? super ServiceLevelService, Unit> onServiceLevelSelected, 
                     int changed) {
        super(3);

        this.$configuration = serviceLevelData;
        this.$onServiceLevelSelected = (Function1<ServiceLevelService, Unit>) onServiceLevelSelected;
        this.$changed = changed;
    }

    @Override
    public final Unit invoke(m_2 item, g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((intValue & 81 ^ 16) != 0 || !composer.u()) {
            // Flags are ((changed >> 9) & 112) | 8; for example, $changed 8192 gives 16 | 8 = 24.
            MyCarScreenKt.AutoDossierCard(this.$configuration, this.$onServiceLevelSelected, composer, (this.$changed >> 9 & 112) | 8);
        } else {
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
