/*
 * Draws a column with the title from PlainText.showText at the top, followed by the caller's
 * content lambda, which receives ColumnScopeInstance as its receiver. The column node is created
 * or reused by the same node setup as the row in CheckedLabel, with the modifier produced by
 * SizeKt.g. Two argument slots drive the skip check, and a Restart re-runs the method with the
 * same title and content.
 */
package app.about;

import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.m0_2;

import c3.Density;
import c3.LayoutDirection;

import androidx.compose.runtime.Applier;
import app.compose.Composer;
import app.compose.ScopeUpdateScope;
import app.compose.SkippableUpdater;
import app.compose.Updater;

import i2.LayoutKt;
import i2.MeasurePolicy;

import ih.Function0;
import ih.Function2;
import ih.Function3;

import jh.Intrinsics;
import jh.Lambda;

import k2.ComposeUiNode;

import o.a_2;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnScope;
import app.layout.ColumnScopeInstance;
import app.layout.SizeKt;

import r1.Alignment;
import r1.Modifier;

import app.compose3.v0_2;

import app.flow2.Unit;

public final class TitledCard {
    public static final void showTitledCard(final String title, final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(153948736);
        int dirty;
        // title uses bits 1-3 and content bits 4-6. There is no defaults mask, so both arguments
        // are required and both are checked for null.
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(content) ? 32 : 16;
        }
        // 91 keeps bit 0 and the bits read from both slots; 18 is 2+16, meaning both slots are
        // unchanged.
        if ((dirty & 91 ^ 18) != 0 || !composer2.getSkipping()) {
            Modifier fillMaxWidth = SizeKt.g(Modifier.Companion.$$INSTANCE, 0.0F, 1);
            composer2.startReplaceableGroup(-1113030915);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2, 0);
            composer2.startReplaceableGroup(1376089394);
            Density density = composer2.consume(m0_2.e_4);
            LayoutDirection layoutDirection = composer2.consume(m0_2.j_3);
            ViewConfiguration viewConfiguration = composer2.consume(m0_2.n_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(fillMaxWidth);
            // Nothing is created unless the applier is an Applier; otherwise v0_2.E() runs first.
            if (!(composer2.getApplier() instanceof Applier)) {
                v0_2.E();
                throw null;
            }
            composer2.startReusableNode();
            // The column node is created on first insertion and reused afterwards, and the setters
            // after it run on each pass.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Updater.b(composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.b(composer2, density, ComposeUiNode.Companion.SetDensity);
            Updater.b(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> skippableUpdater = a_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
            materialized.invoke(skippableUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(276693625);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title is drawn before the content so it sits at the top of the column, and dirty
            // & 14 forwards the title slot as showText's only slot.
            PlainText.showText(title, composer2, dirty & 14);
            // The content slot stays at bits 4-6, and 6 fills bits 1-3 ahead of it, giving the
            // column scope argument the default marker.
            content.invoke(columnScope, composer2, (dirty & 112) | 6);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // endNode falls between the two groups opened inside the column and the two opened
            // before the node, so they close in reverse order.
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with bit 0 set so the skip test fails and the column draws again.
                    showTitledCard(title, content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
