/*
 * Composes a full-size column holding a title and a body line saying when data was last updated,
 * written as a friendly date with localised words for today and yesterday. The column's layout
 * node is created or reused by hand through the Composer, using start and end group calls that
 * must stay paired. A restart lambda registered at the end lets the runtime re-run
 * LastUpdateHeader with the same arguments.
 */
package app.banner;

import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;
import uiplatform.m0_2;

import app.compose3.ComposeUtils;
import composing.ComposerKt;
import app.flow2.UnitValue;
import compat2.DateFormats;
import functions.Action;
import functions.BindableProperty;
import functions.TriFunction;
import internal.Intrinsics;
import internal.KotlinLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeKt;
import measure.MaterializerKt;
import measure.MeasurePolicy;
import nl.cyrevel.android.obnelio.R;
import node.LayoutNode;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

import java.util.Date;

public final class LastUpdateKt {

    public static final void LastUpdateHeader(final String title, final Date lastUpdate, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lastUpdate, "lastUpdate");
        Composer composer = parentComposer.startRestartGroup(1117852050);
        // Bit 4 of defaults means the caller omitted the modifier, so the empty Modifier companion
        // replaces the passed value.
        if ((defaults & 4) != 0) {
            modifier2 = Modifier.Companion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        // The column fills both the available width and height.
        Modifier columnModifier = SizeKt.fillMaxSize(modifier2, 0.0F, 1);
        composer.startReplaceableGroup(-1113030915);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children stack from the top and align to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
        composer.startReplaceableGroup(1376089394);
        Density density = composer.consume(m0_2.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(m0_2.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = composer.consume(m0_2.LocalViewConfiguration);
        Action<LayoutNode> constructor = LayoutNode.Companion.Constructor;
        TriFunction<SkippableUpdater<LayoutNode>, Composer, Integer, UnitValue> triFunction = MaterializerKt.materializerOf(columnModifier);
        // Layout nodes may only be emitted where the composer's applier is an Applier; otherwise
        // invalidApplier is called and the method throws rather than continue.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A first composition inserts a new LayoutNode, while a recomposition reuses the node
        // already at this position.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Each Updater.set applies its value through the matching node setter. The view
        // configuration is set last and wrapped for the modifier materializer.
        Updater.set(composer, measurePolicy, LayoutNode.Companion.SetMeasurePolicy);
        Updater.set(composer, density, LayoutNode.Companion.SetDensity);
        Updater.set(composer, layoutDirection, LayoutNode.Companion.SetLayoutDirection);
        SkippableUpdater skippableUpdater = ComposerKt.setAndWrap(composer, viewConfiguration, LayoutNode.Companion.SetViewConfiguration, composer);
        // Applies the column modifier to the node.
        triFunction.invoke(skippableUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693625);
        // changed & 0xe forwards only the title's bits of the caller's change mask.
        TextComposables.TitleText(title, null, null, composer, changed & 0xe, 6);
        // Two string resources supply the words used when the date is today or yesterday, and the
        // formatted date is substituted into service_level_last_update.
        TextComposables.BodyText(e1_2.stringResource(R.string.service_level_last_update, new Object[]{DateFormats.friendlyDate(lastUpdate, e1_2.stringResource(R.string.friendly_date_today, composer), e1_2.stringResource(R.string.friendly_date_yesterday, composer), true)}, composer), null, null, composer, 0, 6);
        // These four end calls close the groups and node opened above in reverse order; an
        // unpaired start or end corrupts the composer's group structure.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A null scope means there is nothing to restart here, so no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final Modifier modifier3 = modifier2;
        final class Restart extends KotlinLambda implements BindableProperty {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer restartComposer = (Composer) obj;
                ((Number) obj2).intValue();
                // Re-invokes with the same title and date, the resolved modifier, the lowest bit
                // of changed set, and the original defaults.
                LastUpdateKt.LastUpdateHeader(title, lastUpdate, modifier3, restartComposer, changed | 1, defaults);
                return UnitValue.INSTANCE;
            }

            public Restart() {
                super(2);
            }
        }
        scope.updateScope(new Restart());
    }
}
