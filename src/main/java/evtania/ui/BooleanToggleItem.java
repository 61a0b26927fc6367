/*
 * List item that draws ScoreGauge from the captured ServiceLevelData and Boolean callback, and
 * takes its flag argument from bits of the shared $changed.
 */
package evtania.ui;

import app.compose.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model2.ServiceLevelData;

import app.outcome.m_2;

public final class BooleanToggleItem extends Lambda<Unit> implements Function3<m_2, g_2, Integer, Unit> {
    public final ServiceLevelData $configuration;
    public final Function1<Boolean, Unit> $onToggle;
    public final int $changed;

    public BooleanToggleItem(ServiceLevelData serviceLevelData, 
                      Function1<? super Boolean, Unit> onToggle, 
                      int changed) {
        super(3);

        this.$configuration = serviceLevelData;
        this.$onToggle = (Function1<Boolean, Unit>) onToggle;
        this.$changed = changed;
    }
    @Override
    public final Unit invoke(m_2 item, g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((intValue & 81 ^ 16) != 0 || !composer.u()) {
            // Flags are ((changed >> 6) & 112) | 8; for example, $changed 4096 gives 64 | 8 = 72.
            MyCarScreenKt.ScoreGauge(this.$configuration, this.$onToggle, composer, (this.$changed >> 6 & 112) | 8);
        } else {
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
