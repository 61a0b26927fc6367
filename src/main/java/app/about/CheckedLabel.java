/*
 * Draws a row holding a checkmark icon, CheckCircleTexturePreview's body and the label text, and
 * lowers the label's content alpha when the item is unchecked or the content colour's luminance
 * fails a theme-dependent test. The changed bitmask drives the skip check. The row's layout node
 * is created on first composition and reused afterwards, and the measure policy, density, layout
 * direction and view configuration are written into it before the modifier is materialized. Groups
 * are opened and closed in matching order around the node, and a Restart is registered so the row
 * can be drawn again with the same arguments.
 */
package app.about;

import a1.IconKt;
import a1.TextKt;
import a1.e0_2;
import a1.f0_2;
import a1.l6_2;
import a1.q0_2;
import a1.z_2;

import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;
import uiplatform.m0_2;

import app.theme.CheckCircleTexturePreview;
import app.theme.ColorPalette;
import app.theme.Dimensions;

import app.cache.tables.l8_2;
import app.cache.tables.o8_2;

import c3.Density;
import c3.LayoutDirection;

import androidx.compose.runtime.Applier;
import app.compose.Composer;
import app.compose.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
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

import nl.cyrevel.libs.R;

import o.a_2;

import app.layout.Arrangement;
import app.layout.RowKt;
import app.layout.SizeKt;

import r1.Alignment;
import r1.Modifier;

import app.compose3.v0_2;

import w1.Color;

import app.flow2.Unit;

import androidx.compose.ui.graphics.painter.Painter;

public final class CheckedLabel {
    public static final void showCheckedLabel(final String text, Modifier modifier, boolean checked, Composer composer, final int changed, final int defaultsChanged) {
        int i;
        Modifier modifier2;
        boolean isChecked;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(121430780);
        // Slots are text at bits 1-3, modifier at 4-6 and checked at 7-9; an omitted argument is
        // recorded as 6 and later replaced by its default.
        if ((defaultsChanged & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composer2.changed(text) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            i |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            i |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaultsChanged & 4) != 0) {
            isChecked = checked;
            i |= 384;
        } else {
            isChecked = checked;
            if ((changed & 896) == 0) {
                i |= composer2.changed(isChecked) ? 256 : 128;
            }
        }
        // The skip rule matches the other widgets here: 731 and 146 pass only when bit 0 is clear
        // and all three slots read unchanged or default.
        if ((i & 731) != 146 || !composer2.getSkipping()) {
            if ((defaultsChanged & 2) != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if ((defaultsChanged & 4) != 0) {
                // An omitted checked flag defaults to true, so the label shows as checked.
                isChecked = true;
            }
            Modifier paddedModifier = l8_2.E(modifier2, Dimensions.spacing16, Dimensions.spacing8);
            composer2.startReplaceableGroup(-1989997165);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer2, 0);
            composer2.startReplaceableGroup(1376089394);
            Density density = composer2.consume(m0_2.e_4);
            LayoutDirection layoutDirection = composer2.consume(m0_2.j_3);
            ViewConfiguration viewConfiguration = composer2.consume(m0_2.n_3);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(paddedModifier);
            // The node is only set up when the applier is an Applier; otherwise v0_2.E() runs and
            // the method goes no further.
            if (!(composer2.getApplier() instanceof Applier)) {
                v0_2.E();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is built only while inserting, and later passes reuse the existing one,
            // so the setters below run on every pass to keep it current.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.b(composer2, density, ComposeUiNode.Companion.SetDensity);
            Updater.b(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater<ComposeUiNode> skippableUpdater = a_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
            materialized.invoke(skippableUpdater, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-326682362);
            Modifier iconModifier = l8_2.D(Modifier.Companion.$$INSTANCE, 2);
            Modifier sizedIconModifier = SizeKt.i(iconModifier, Dimensions.spacing20);
            Painter painter = o8_2.D(R.drawable.ic_checkmark, composer2, 0);
            long tint;
            // Of the icon's properties, only the tint follows isChecked: skyBlue when checked,
            // Color.g otherwise.
            if (isChecked) {
                tint = ColorPalette.skyBlue;
            } else {
                tint = Color.g;
            }
            IconKt.b(painter, e1_2.F(R.string.green_checkmark_content_description, composer2), sizedIconModifier, tint, composer2, 8, 0);
            CheckCircleTexturePreview.INSTANCE.previewBody(composer2, 6);
            ProvidedValue[] providedValues = new ProvidedValue[1];
            ProvidableCompositionLocal<Float> localContentAlpha = e0_2.a_5;
            // Content alpha depends on the checked state and on the contrast of the content color
            float alpha;
            if (isChecked) {
                alpha = 1.0F;
                q0_2.b(composer2, -1929649506, -1305244065, -1499253717);
                long contentColor = composer2.consume(f0_2.a_5).a;
                boolean isLight = composer2.consume(z_2.a_5).m();
                double luminance = o8_2.z(contentColor);
                // The negated comparisons make the test depend on the theme. With isLight true, a
                // luminance of 0.2 passes !(0.2 > 0.5) and alpha drops from 1.0 to 0.87. With
                // isLight false, the same 0.2 fails !(0.2 < 0.5) and alpha stays 1.0. A NaN
                // luminance makes the test true either way.
                if (isLight ? !(luminance > 0.5) : !(luminance < 0.5)) {
                    alpha = 0.87F;
                }
                // Each branch ends two groups here, so the group nesting is the same whichever
                // branch runs.
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            } else {
                // Unchecked labels start lower, at 0.74, and the same luminance test lowers them
                // to 0.6.
                alpha = 0.74F;
                q0_2.b(composer2, -1929649483, 575700177, -1499253717);
                long contentColor = composer2.consume(f0_2.a_5).a;
                boolean isLight = composer2.consume(z_2.a_5).m();
                double luminance = o8_2.z(contentColor);
                if (isLight ? !(luminance > 0.5) : !(luminance < 0.5)) {
                    alpha = 0.6F;
                }
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
            composer2.endReplaceableGroup();
            // The alpha reaches only the label, through localContentAlpha; the icon is drawn
            // before the value is provided.
            providedValues[0] = localContentAlpha.provides(alpha);
            final int dirty = i;
            final class LabelText extends Lambda implements Function2 {
                public LabelText() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    // The label skips only when its composer allows it and mask 11 reads exactly
                    // 2, meaning bit 0 is clear and the slot is unchanged. It receives dirty & 14,
                    // the outer text slot, so a changed text forces a redraw.
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        TextKt.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                composer3.consume(l6_2.a_5).i, composer3, dirty & 14, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The label lambda is wrapped by v0_2.o under a fixed key and runs inside the
            // provider, so it sees the alpha set above.
            CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) v0_2.o(composer2, -819896291, true, new LabelText()), composer2, 56);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // endNode falls between the ends of the two groups opened inside the row and the two
            // opened before it, so groups close in reverse order.
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final boolean isChecked2 = isChecked;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the resolved modifier and flag together with the original
                    // defaultsChanged, so defaults apply again, and bit 0 forces a full redraw.
                    showCheckedLabel(text, modifier3, isChecked2, restartComposer, changed | 1, defaultsChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }
}
