/*
 * Composes the maintenance DTC page as a vertical column: a header comes first, then either the
 * tabbed overview or the single page content, chosen by isDetailed. The constructor arguments are
 * kept in fields and read on each composition pass. The two int fields hold bit flags that are
 * shifted and masked before being handed to whichever child is called. In both branches the
 * group-tap callback is remembered in the composer and rebuilt only when onGroupClick or
 * scrollState changes, so later passes reuse the same handler object.
 */
package app.maintenance;

import androidx.compose.runtime.Applier;
import compose.ComposeState;
import compose.Composer;
import compose.ProvidedValues;
import compose.Updater;
import app.compose3.ComposeUtils;
import app.flow2.UnitValue;
import layout.Arrangement;
import layout.ColumnLayout;
import app.model2.Result;

import uikit.ComposeGroups;
import uikit.MigrationTermsSheet;

import uiplatform.m0_2;
import uiplatform.z1_2;

import metrics.Density;
import metrics.LayoutDirection;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import functions.Action;
import functions.Bindable;
import functions.BindableProperty;
import functions.ComposableFunction;

import uinode.LayoutNode;

import lambdas.ComposableLambda;

import updaters.ProvidedValuesFactory;

import ui.Alignment;
import ui.Modifier;

import kotlinjvm.KotlinLambda;

import java.util.List;
import java.util.Objects;

import nl.cyrevel.obnelio.domain.models.DtcGroup;
import nl.cyrevel.obnelio.domain.models.DtcPageData;
import nl.cyrevel.obnelio.domain.models.Maintenance;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

public final class DtcPageContent extends KotlinLambda implements BindableProperty {
    public final MigrationTermsSheet scrollState;
    public final ComposeState<Result<List<Maintenance>>> maintenanceState;
    public final DtcPageData pageData;
    public final BindableProperty<DtcGroup, MigrationTermsSheet, UnitValue> $onGroupClick;
    public final Bindable<VehicleInformationItem, UnitValue> $onItemClick;
    public final boolean $isRefreshing;
    public final int $selectedIndex;
    /**
     * Caller's changed bits; only chosen three-bit slices of it are forwarded, shifted to the
     * positions each child call expects.
     */
    public final int changedFlags;
    /**
     * Second word of caller's changed bits; its slices are shifted left into the high positions of
     * the forwarded flag word.
     */
    public final int stateFlags;
    public final Bindable<DtcPageData, UnitValue> $onPageSelect;
    public final Action<UnitValue> $onRetry;
    public final boolean isDetailed;
    public final Action<UnitValue> $onBack;
    public final Action<UnitValue> $onClose;

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer)composer, ((Number)changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer $composer, int it) {
        // Since & binds tighter than ^, the test is (it & 11) ^ 2, which is zero only when it & 11
        // equals 2; only then, and only if the composer may skip, is the body skipped. For example
        // it = 2 while skipping goes to skipToGroupEnd, but it = 3 gives 1 and composes.
        if ((it & 11 ^ 2) != 0 || !$composer.getSkipping()) {
            final DtcPageData $this$observeAsFlows = this.pageData;
            $composer.startReplaceableGroup(-1113030915);

            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Stacks children from the top and aligns them to the start edge; the policy is set on
            // the column node below.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy
                (Arrangement.Top
                , Alignment.Companion.Start, $composer, 0);
            Composer $this$Layout$iv = $composer;
            $this$Layout$iv.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from the composition here
            // so the node emitted below gets the current values.
            Density density = $this$Layout$iv.consume(m0_2.e_4);
            LayoutDirection layoutDirection = $this$Layout$iv.consume(m0_2.j_3);
            z1_2 viewConfiguration = $this$Layout$iv.consume(m0_2.n_3);
            Objects.requireNonNull(LayoutNode.COMPANION);
            Action<LayoutNode> factory$iv = LayoutNode.Companion.Constructor;
            ComposableFunction<ProvidedValues<LayoutNode>, Composer, Integer, UnitValue> materializer =
                    LayoutNodeFactory.materializerOf(modifier);
            // A node is emitted only when the composer's applier is an Applier; any other applier
            // goes to ComposeUtils.invalidApplier.
            if ($this$Layout$iv.getApplier() instanceof Applier) {
                $this$Layout$iv.startReusableNode();
                // While inserting, as on first composition, a new LayoutNode comes from the
                // constructor factory; on later passes the node already in place is reused.
                if ($this$Layout$iv.getInserting()) {
                    $this$Layout$iv.createNode(factory$iv);
                } else {
                    $this$Layout$iv.useNode();
                }
            } else {
                ComposeUtils.invalidApplier();
                throw null;
            }

            $this$Layout$iv.disableReusing();
            // These setters must follow createNode or useNode so they act on this column's node.
            Updater.set($this$Layout$iv, measurePolicy, LayoutNode.Companion.SetMeasurePolicy);
            Updater.set($this$Layout$iv, density, LayoutNode.Companion.SetDensity);
            Updater.set($this$Layout$iv, layoutDirection, LayoutNode.Companion.SetLayoutDirection);
            // The resulting provider, together with the composer and a changed value of 0, is
            // handed to the materializer, which applies the modifier to the node.
            ProvidedValues updatedProvider$iv$iv$iv = ProvidedValuesFactory.provideValues
                    ($this$Layout$iv, viewConfiguration, LayoutNode.Companion.SetViewConfiguration, $this$Layout$iv);
            Integer changed$iv = 0;
            ((ComposableLambda) (Object) materializer).invoke(updatedProvider$iv$iv$iv, $this$Layout$iv, changed$iv);
            $this$Layout$iv.startReplaceableGroup(2058660585);
            $this$Layout$iv.startReplaceableGroup(276693625);
            // Composed before the branch, so the header is always the first child of the column.
            CarHealthOverviewPageKt.DtcHeader($this$Layout$iv, 0);
            // True selects the tabbed overview, which also gets the maintenance state, selected
            // index, back and close actions; false shows only the page content with retry, item,
            // group and page-select callbacks.
            if (this.isDetailed) {
                $this$Layout$iv.startReplaceableGroup(-662709996);
                $this$Layout$iv.startReplaceableGroup(-3686552);
                // The non-short-circuit | runs both changed calls on every pass, so each argument
                // is compared with its stored value whatever the first result is.
                boolean modifier1x = $this$Layout$iv.changed(this.$onGroupClick)
                        | $this$Layout$iv.changed(this.scrollState);
                Object remembered = $this$Layout$iv.rememberedValue();
                // Empty means nothing is stored yet, as on first composition; a new
                // DtcGroupTapAction over onGroupClick and scrollState is stored then or after
                // either input changed, otherwise the stored one is reused.
                if (modifier1x || remembered == Composer.Companion.Empty) {
                    remembered = new DtcGroupTapAction(this.$onGroupClick, this.scrollState);
                    $this$Layout$iv.updateRememberedValue(remembered);
                }

                $this$Layout$iv.endReplaceableGroup();
                Bindable onGroupTap = (Bindable)remembered;
                // Counting from bit 0, the flag word keeps changedFlags bits 4-12 in place, always
                // sets bit 3 (value 8), moves bits 16-21 down by three, and moves stateFlags bits
                // 1-3 to 22-24 and bits 7-12 to 25-30. For example changedFlags = 0x80000 (bit 19)
                // shifts to 0x10000, inside mask 458752, so 65536 is passed.
                CarHealthOverviewPageKt.CarHealthOverviewTabs
                        ($this$observeAsFlows, this.maintenanceState, this.$isRefreshing
                        , this.$selectedIndex, this.$onRetry, this.$onItemClick
                        , onGroupTap, this.$onPageSelect, this.$onBack, this.$onClose, null, null, $this$Layout$iv
                        , this.changedFlags & 112 | 8 | this.changedFlags & 896 | this.changedFlags & 7168 |
                                this.changedFlags >> 3 & 57344 | this.changedFlags >> 3 & 458752 |
                                this.stateFlags << 21 & 29360128 | this.stateFlags << 18 & 234881024 |
                                this.stateFlags << 18 & 1879048192, 0, 3072);
                $this$Layout$iv.endReplaceableGroup();
            } else {
                $this$Layout$iv.startReplaceableGroup(-662709419);
                $this$Layout$iv.startReplaceableGroup(-3686552);
                // Same remember rule as the detailed branch, but the stored object is a
                // DtcGroupTapHandler.
                boolean modifier1x = $this$Layout$iv.changed(this.$onGroupClick)
                        | $this$Layout$iv.changed(this.scrollState);
                Object remembered = $this$Layout$iv.rememberedValue();
                if (modifier1x || remembered == Composer.Companion.Empty) {
                    remembered = new DtcGroupTapHandler(this.$onGroupClick, this.scrollState);
                    $this$Layout$iv.updateRememberedValue(remembered);
                }

                $this$Layout$iv.endReplaceableGroup();
                Bindable onGroupTap = (Bindable)remembered;
                // Here changedFlags bits 7-9 move to 4-6 and bits 16-21 to 7-12, bit 3 is set, and
                // stateFlags bits 1-3 go to 16-18; for example stateFlags = 2 becomes 65536.
                DtcScreenKt.DtcPageContent
                        ($this$observeAsFlows, this.$isRefreshing, this.$onRetry
                        , this.$onItemClick, onGroupTap, this.$onPageSelect
                        , $this$Layout$iv, this.changedFlags >> 3 & 112 | 8 | this.changedFlags >> 9 & 896 |
                                this.changedFlags >> 9 & 7168 | this.stateFlags << 15 & 458752, 0);
                $this$Layout$iv.endReplaceableGroup();
            }

            // Runs after either branch, so the column is ended the same way whichever child was
            // composed.
            ComposeGroups.endColumn($this$Layout$iv);
        } else {
            // Nothing relevant changed and skipping is allowed, so the content composed earlier
            // for this group is kept.
            $composer.skipToGroupEnd();
        }

    }

    public DtcPageContent
    (final boolean $isDetailed, final DtcPageData $pageData
            , final ComposeState<? extends Result<? extends List<Maintenance>>> $maintenanceState
            , final boolean $isRefreshing, final int $selectedIndex, final Action<UnitValue> $onRetry
            , final Bindable<? super VehicleInformationItem, UnitValue> $onItemClick
            , final BindableProperty<? super DtcGroup, ? super MigrationTermsSheet, UnitValue> $onGroupClick
            , final MigrationTermsSheet $scrollState
            , final int $changed, final Bindable<? super DtcPageData, UnitValue> $onPageSelect
            , final Action<UnitValue> $onBack
            , final Action<UnitValue> $onClose, final int $changed1
    ) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.isDetailed = $isDetailed;
        this.pageData = $pageData;
        // Unchecked casts drop the wildcard bounds so the arguments fit the concretely typed
        // fields; this class only passes those values on.
        this.maintenanceState = (ComposeState<Result<List<Maintenance>>>) (ComposeState) $maintenanceState;
        this.$isRefreshing = $isRefreshing;
        this.$selectedIndex = $selectedIndex;
        this.$onRetry = $onRetry;
        this.$onItemClick = (Bindable<VehicleInformationItem, UnitValue>) $onItemClick;
        this.$onGroupClick = (BindableProperty<DtcGroup, MigrationTermsSheet, UnitValue>) $onGroupClick;
        this.scrollState = $scrollState;
        this.changedFlags = $changed;
        this.$onPageSelect = (Bindable<DtcPageData, UnitValue>) $onPageSelect;
        this.$onBack = $onBack;
        this.$onClose = $onClose;
        this.stateFlags = $changed1;
    }

}
