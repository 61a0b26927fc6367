package evtania.ui;

import app.compose.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.outcome.m_2;

/**
 * List item that renders VehicleInformationButton. It receives EvtaNiaLazyContent's
 * primary action.
 */
public final class ActionButtonItem extends Lambda<Unit> implements Function3<m_2, g_2, Integer, Unit> {
    public final Function0<Unit> $onAction;
    public final int $changed;

    public ActionButtonItem(Function0<Unit> onAction, int changed) {
        super(3);

        this.$onAction = onAction;
        this.$changed = changed;
    }

    @Override
    public final Unit invoke(m_2 item, g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((intValue & 81 ^ 16) != 0 || !composer.u()) {
            // Bits 16–18 of $changed move to bits 1–3, with no extra bit ORed in. For example,
            // 65536 >> 15 = 2, & 14 = 2.
            MyCarScreenKt.VehicleInformationButton(this.$onAction, composer, (this.$changed >> 15) & 14);
        } else {
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
