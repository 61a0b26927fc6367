/*
 * Fills a lazy list: each invoke registers six items on the p_2 receiver through p_2.a_2.a, and
 * each item is wrapped in ComposeUtils.composableLambda with its own fixed integer key. The
 * captured ServiceLevelData goes to four of them: header, service level, toggle and selector. Each
 * callback reaches exactly one item. The single $changed value goes to every item except the
 * header, and each of those items shifts a different bit range out of it.
 */
package evtania.ui;

import app.compose3.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model2.ServiceLevelData;

import nl.cyrevel.obnelio.domain.models.ServiceLevelService;

import app.outcome.p_2;

public final class EvtaNiaLazyContent extends Lambda<Unit> implements Function1<p_2, Unit> {
    public final ServiceLevelData $configuration;
    public final Function1<ServiceLevelService, Unit> $onServiceLevelSelected;
    /**
     * Shared by five items, which shift it by different amounts: ServiceLevelItem by 9,
     * BooleanToggleItem by 6, ServiceLevelSelectorItem by 21, ActionButtonItem by 15 and
     * DualActionItem by 18. The bits each item reads are tied to these shift amounts.
     */
    public final int $changed;
    public final Function1<Boolean, Unit> $onToggle;
    public final Function1<ServiceLevelService, Unit> $onSecondaryServiceLevelSelected;
    public final Function0<Unit> $onPrimaryAction;
    public final Function0<Unit> $onSecondaryAction;
    public final Function0<Unit> $onTertiaryAction;

    public EvtaNiaLazyContent(final ServiceLevelData serviceLevelData, final Function1<? super ServiceLevelService, Unit> onServiceLevelSelected, final int changed, final Function1<? super Boolean, Unit> onToggle, final Function1<? super ServiceLevelService, Unit> onSecondaryServiceLevelSelected, final Function0<Unit> onPrimaryAction, final Function0<Unit> onSecondaryAction, final Function0<Unit> onTertiaryAction) {
        super(1);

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
    public final Unit invoke(p_2 $this$LazyColumn) {

        // The six keys are all different. New item objects are created on every invoke, each
        // capturing the current field values.
        p_2.a_2.a($this$LazyColumn, null, ComposeUtils.composableLambda(-985537065, true, new EvtaNiaHeaderItem(this.$configuration)), 1, null);
        p_2.a_2.a($this$LazyColumn, null, ComposeUtils.composableLambda(-985537148, true, new ServiceLevelItem(this.$configuration, this.$onServiceLevelSelected, this.$changed)), 1, null);
        p_2.a_2.a($this$LazyColumn, null, ComposeUtils.composableLambda(-985537460, true, new BooleanToggleItem(this.$configuration, this.$onToggle, this.$changed)), 1, null);
        p_2.a_2.a($this$LazyColumn, null, ComposeUtils.composableLambda(-985537508, true, new ServiceLevelSelectorItem(this.$configuration, this.$onSecondaryServiceLevelSelected, this.$changed)), 1, null);
        p_2.a_2.a($this$LazyColumn, null, ComposeUtils.composableLambda(-985537294, true, new ActionButtonItem(this.$onPrimaryAction, this.$changed)), 1, null);
        p_2.a_2.a($this$LazyColumn, null, ComposeUtils.composableLambda(-985537349, true, new DualActionItem(this.$onSecondaryAction, this.$onTertiaryAction, this.$changed)), 1, null);

        return Unit.INSTANCE;
    }
}
