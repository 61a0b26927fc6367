/*
 * List item that draws LastUpdatedDate for the captured ServiceLevelData. Unlike the other items
 * it captures no $changed, so its flag argument is the constant 8 rather than shifted bits.
 */
package evtania.ui;

import app.compose.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.model2.ServiceLevelData;

import app.outcome.m_2;

public final class EvtaNiaHeaderItem extends Lambda<Unit> implements Function3<m_2, g_2, Integer, Unit> {
    public final ServiceLevelData $configuration;

    public EvtaNiaHeaderItem(ServiceLevelData serviceLevelData) {
        super(3);

        this.$configuration = serviceLevelData;
    }

    @Override
    public final Unit invoke(m_2 item, g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((intValue & 81 ^ 16) != 0 || !composer.u()) {
            MyCarScreenKt.LastUpdatedDate(this.$configuration, composer, 8);
        } else {
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
