/*
 * Draws the screen body. Unless the flag test leads to the C() branch, it pads the f_2.a_2.y
 * modifier by Dimensions.contentPadding and calls d_2.a with that modifier and a new
 * EvtaNiaLazyContent. Both constructors take the same eight values in the same order. Two
 * Function1 slots share a type, and so do three Function0 slots, so a swapped argument there would
 * still compile.
 */
package evtania.ui;

import app.compose.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model2.ServiceLevelData;

import nl.cyrevel.obnelio.domain.models.ServiceLevelService;

import r1.f_2;

import app.outcome.d_2;

import app.theme.Dimensions;

import app.cache.tables.CheckUtil;

/**
 * Top-level body of the screen. It pads the content and hands every callback and $changed on to
 * EvtaNiaLazyContent.
 */
public final class EvtaNiaScreenContent extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
    public final ServiceLevelData $configuration;
    public final Function1<ServiceLevelService, Unit> $onServiceLevelSelected;
    public final int $changed;
    public final Function1<Boolean, Unit> $onToggle;
    public final Function1<ServiceLevelService, Unit> $onSecondaryServiceLevelSelected;
    public final Function0<Unit> $onPrimaryAction;
    public final Function0<Unit> $onSecondaryAction;
    public final Function0<Unit> $onTertiaryAction;

    /**
     * super(2) matches the two-parameter invoke of Function2.
     */
    public EvtaNiaScreenContent(final ServiceLevelData serviceLevelData, final Function1<? super ServiceLevelService, Unit> onServiceLevelSelected, final int changed, final Function1<? super Boolean, Unit> onToggle, final Function1<? super ServiceLevelService, Unit> onSecondaryServiceLevelSelected, final Function0<Unit> onPrimaryAction, final Function0<Unit> onSecondaryAction, final Function0<Unit> onTertiaryAction) {
        super(2);

        this.$configuration = serviceLevelData;
        this.$onServiceLevelSelected = (Function1<ServiceLevelService, Unit>) onServiceLevelSelected;
        this.$changed = changed;
        this.$onToggle = (Function1<Boolean, Unit>) onToggle;
        this.$onSecondaryServiceLevelSelected = (Function1<ServiceLevelService, Unit>) onSecondaryServiceLevelSelected;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onTertiaryAction = onTertiaryAction;
    }
    @Override
    public final Unit invoke(g_2 composer, Integer changed) {
        int intValue = changed.intValue();
        // Skip recomposition when the inputs are unchanged and the composer allows it
        if ((intValue & 11 ^ 2) != 0 || !composer.u()) {
            int modifierMarker = f_2.j;
            f_2.a_2 companion = f_2.a_2.y;
            Dimensions dimensions = Dimensions.INSTANCE;
            float padding = Dimensions.contentPadding;
            // The same contentPadding value is given for both padding arguments.
            f_2 modifier = CheckUtil.padding(companion, padding, padding);
            // A new EvtaNiaLazyContent is built on every pass that does not take the skip
            // branch.
            d_2.a(modifier, null, null, false, null, null, null, new EvtaNiaLazyContent(this.$configuration, this.$onServiceLevelSelected, this.$changed, this.$onToggle, this.$onSecondaryServiceLevelSelected, this.$onPrimaryAction, this.$onSecondaryAction, this.$onTertiaryAction), composer, 0, 126);
        } else {
            // Only C() runs here; no EvtaNiaLazyContent is built and d_2.a is not called.
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
