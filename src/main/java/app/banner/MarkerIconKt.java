/*
 * Draws a circular marker: a box clipped to a circle and filled with a background colour, with a
 * tinted icon painter centred inside. Omitted colours come from the theme's primary and onPrimary,
 * sizes from MarkerIconDefaults and Dimensions, and the modifier from the empty companion. These
 * defaults are computed inside a defaults group, which is skipped on restart while the earlier
 * defaults stay valid. A dirty mask of per-parameter change bits decides whether the whole body
 * can be skipped, and a restart lambda re-runs MarkerIcon with the resolved values.
 */
package app.banner;

import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.m0_2;

import app.compose3.ComposeUtils;
import composing.ComposerKt;
import app.flow2.UnitValue;
import functions.Action;
import functions.BindableProperty;
import functions.TriFunction;
import helpers.ComposeHelpers;
import internal.KotlinLambda;
import layout.BoxKt;
import layout.SizeKt;
import material.ColorsKt;
import material.IconKt;
import material.LayoutNodeKt;
import measure.MaterializerKt;
import measure.MeasurePolicy;
import node.LayoutNode;
import resources.PainterResourcesKt;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import shape.Shapes;
import app.theme.Dimensions;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

/**
 * A map location marker which shows an icon with a solid background.
 * The colors default to the current theme.
 */
public final class MarkerIconKt {

    public static final void MarkerIcon(final int iconRes, long backgroundColor, long iconColor, float size, float iconSize, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        // Three bits per parameter: 0xe iconRes, 0x70 backgroundColor, 0x380 iconColor, 0x1c00
        // size, 0xe000 iconSize and 0x70000 modifier.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-2015349139);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        }
        // For backgroundColor, iconColor and iconSize, a defaulted parameter is not compared and
        // gets only its equal bit (16 here), since the passed value is replaced below.
        if ((changed & 0x70) == 0) {
            int backgroundBits;
            if ((defaults & 2) == 0 && composer.changed(backgroundColor)) {
                backgroundBits = 32;
            } else {
                backgroundBits = 16;
            }
            dirty |= backgroundBits;
        }
        if ((changed & 0x380) == 0) {
            int iconColorBits;
            if ((defaults & 4) == 0 && composer.changed(iconColor)) {
                iconColorBits = 256;
            } else {
                iconColorBits = 128;
            }
            dirty |= iconColorBits;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            // For size and modifier, a default sets both slot bits, as with iconRes.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(size) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int iconSizeBits;
            if ((defaults & 0x10) == 0 && composer.changed(iconSize)) {
                iconSizeBits = 16384;
            } else {
                iconSizeBits = 8192;
            }
            dirty |= iconSizeBits;
        }
        int modifierDefault = defaults & 0x20;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x70000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // Skips only when dirty & 0x5b6db equals 0x12492, meaning each of the six slots holds just
        // its equal bit and the lowest bit is clear. With all parameters unchanged, 2 | 0x10 |
        // 0x80 | 0x400 | 0x2000 | 0x10000 = 0x12492.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A restart call sets the lowest bit of changed. If the earlier defaults are still
            // valid, the group is skipped and the passed values, which the restart lambda took
            // from the previous run, are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Each theme or constant default has its slot bits cleared to zero, so later
                    // uses of dirty treat that value as unknown rather than equal.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // Reads the current theme colours from composition locals.
                    backgroundColor = composer.consume(ColorsKt.LocalColors).primary();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    iconColor = composer.consume(ColorsKt.LocalColors).onPrimary();
                    dirty &= ~0x380;
                }
                if (sizeDefault != 0) {
                    MarkerIconDefaults markerDefaults = MarkerIconDefaults.INSTANCE;
                    size = MarkerIconDefaults.SIZE;
                }
                if ((defaults & 0x10) != 0) {
                    Dimensions dimensions = Dimensions.INSTANCE;
                    iconSize = Dimensions.ICON_SIZE;
                    dirty &= ~0xe000;
                }
                if (modifierDefault != 0) {
                    // The empty Modifier companion replaces the omitted modifier.
                    modifier2 = Modifier.Companion.INSTANCE;
                }
            }
            composer.endDefaults();
            // The modifiers apply in order: size first, then the circle clip, then the background,
            // so the fill is clipped to the circle.
            Modifier boxModifier = ComposeUtils.background(ComposeHelpers.clip(SizeKt.size(modifier2, size), Shapes.CIRCLE), backgroundColor, null, 2);
            Alignment alignment = Alignment.Companion.Center;
            composer.startReplaceableGroup(-1990474327);
            // The box centres its single child, the icon.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(m0_2.LocalDensity);
            LayoutDirection layoutDirection = composer.consume(m0_2.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer.consume(m0_2.LocalViewConfiguration);
            Action<LayoutNode> constructor = LayoutNode.Companion.Constructor;
            TriFunction<SkippableUpdater<LayoutNode>, Composer, Integer, UnitValue> triFunction = MaterializerKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, LayoutNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, LayoutNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, LayoutNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = ComposerKt.setAndWrap(composer, viewConfiguration, LayoutNode.Companion.SetViewConfiguration, composer);
            triFunction.invoke(skippableUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // dirty & 0xe passes the iconRes bits to painterResource. Shifting left by 3 moves
            // iconColor's 0x380 slot into 0x1c00 for Icon's fourth argument; for example, a
            // changed bit 0x100 becomes 0x800.
            IconKt.Icon(PainterResourcesKt.painterResource(iconRes, composer, dirty & 0xe), null, SizeKt.size(Modifier.Companion.INSTANCE, iconSize), iconColor, composer, dirty << 3 & 0x1c00 | 0x38, 0);
            LayoutNodeKt.endLayout(composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart captures the resolved colours, sizes and modifier, so a restart passes
        // concrete values instead of the original placeholders.
        long restartBackground = backgroundColor;
        long restartIconColor = iconColor;
        float restartSize = size;
        float restartIconSize = iconSize;
        Modifier modifier3 = modifier2;
        final class Restart extends KotlinLambda implements BindableProperty {
            @Override
            public Object invoke(Object o7, Object o8) {
                Composer restartComposer = (Composer) o7;
                ((Number) o8).intValue();
                // Sets the lowest bit of changed and forwards defaults, so the defaults block
                // knows which values were defaulted.
                MarkerIconKt.MarkerIcon(iconRes, restartBackground, restartIconColor, restartSize, restartIconSize, modifier3, restartComposer, changed | 1, defaults);
                return UnitValue.INSTANCE;
            }

            public Restart() {
                super(2);
            }
        }
        scope.updateScope(new Restart());
    }
}
