package evtania.ui;

import app.compose.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.outcome.m_2;

/**
 * List item that renders MyCarButtons. EvtaNiaLazyContent passes its secondary and
 * tertiary actions in as this item's primary and secondary.
 */
public final class DualActionItem extends Lambda<Unit> implements Function3<m_2, g_2, Integer, Unit> {
    public final Function0<Unit> $onPrimaryAction;
    public final Function0<Unit> $onSecondaryAction;
    public final int $changed;

    public DualActionItem(Function0<Unit> onPrimaryAction,
                   Function0<Unit> onSecondaryAction,
                   int changed) {
        super(3);

        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$changed = changed;
    }

    @Override
    public final Unit invoke(m_2 item, g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((intValue & 81 ^ 16) != 0 || !composer.u()) {
            // One shift serves both masks: bits 19–21 give bits 1–3, and bits 22–24 give bits 4–6.
            // For example, 4718592 >> 18 = 18, so the result is 16 | 2 = 18.
            MyCarScreenKt.MyCarButtons(this.$onPrimaryAction, this.$onSecondaryAction, composer, (this.$changed >> 18 & 112) | (this.$changed >> 18 & 14));
        } else {
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
