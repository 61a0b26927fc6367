/*
 * Composable gradient button: a material Button whose background is a brush clipped to a shape,
 * with a text followed by extra content in its row. The first Button collects change flags for
 * seven parameters and fills in defaults: Modifier.Companion.INSTANCE, ColorPalette.gradientBrush,
 * enabled true, the theme's default shape and UpsellContent.defaultContent. It then builds the
 * background modifier and colors and passes a remembered row lambda to MaterialButtonKt.Button.
 * After the group ends, a restart lambda replays the call with the resolved values. The second
 * overload converts the Kotlin and Compose types and delegates to the first.
 */
package app.about;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorsKt;
import material.MaterialButtonKt;
import material.ShapesKt;
import material.TextKt;

import app.compose.Composer;
import app.compose.ScopeUpdateScope;
import app.compose3.ComposeUtils;

import app.flow2.UnitValue;

import app.layout.PaddingValues;
import app.layout.RowScope;

import app.theme.ColorPalette;
import app.theme.Dimensions;

import draw.ClipKt;

import functions.Action;
import functions.BindableProperty;
import functions.Function3;

import runtime.Intrinsics;
import runtime.KotlinLambda;

import ui.Modifier;

import androidx.compose.ui.graphics.Brush;
import graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class ButtonKt {
    /**
     * The defaults bits mark, in order, onClick (1), modifier (2), brush (4), text (8), enabled
     * (16), shape (32) and content (64) as defaulted. In changed and dirty, each parameter holds
     * three bits starting at mask 14, and each next parameter's mask is shifted left by three:
     * 112, 896, 7168 and so on.
     */
    public static final void Button(final Action onClick, Modifier modifier, Brush brush, final String text, boolean enabled, Shape shape, BindableProperty<? super Composer, ? super Integer, UnitValue> content, Composer composer, final int changed, final int defaults) {
        // dirty holds per-parameter change flags; defaults marks parameters left at their default value
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(-926231679);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int brushDefault = defaults & 4;
        Brush currentBrush;
        if (brushDefault != 0) {
            dirty |= 384;
            currentBrush = brush;
        } else if ((changed & 896) == 0) {
            currentBrush = brush;
            dirty |= restartComposer.changed(brush) ? 256 : 128;
        } else {
            currentBrush = brush;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(text) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        Shape currentShape;
        // The shape is compared only when it was passed explicitly. A defaulted shape records
        // 65536 (unchanged) and is replaced later from the theme.
        if ((458752 & changed) == 0) {
            int shapeFlags;
            if ((defaults & 32) == 0) {
                currentShape = shape;
                if (restartComposer.changed(shape)) {
                    shapeFlags = 131072;
                } else {
                    shapeFlags = 65536;
                }
            } else {
                currentShape = shape;
                shapeFlags = 65536;
            }
            dirty |= shapeFlags;
        } else {
            currentShape = shape;
        }
        int contentDefault = defaults & 64;
        BindableProperty currentContent;
        if (contentDefault != 0) {
            dirty |= 1572864;
            currentContent = content;
        } else if ((3670016 & changed) == 0) {
            currentContent = content;
            dirty |= restartComposer.changed(content) ? 1048576 : 524288;
        } else {
            currentContent = content;
        }
        // With every parameter unchanged, dirty has the pattern 2, 16, 128, 1024, 8192, 65536,
        // 524288, which sums to 599186 = 0x92492. The XOR is then zero and the body is skipped if
        // the composer allows it.
        if ((0x2db6db & dirty ^ 0x92492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart call (bit 1 of changed), the shape argument is reused, and its change
            // bits are dropped when it was defaulted, so the values captured by the restart lambda
            // stand.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                dirty = (defaults & 32) != 0 ? dirty & ~0x70000 : dirty;
                currentShape = shape;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.INSTANCE;
                }
                if (brushDefault != 0) {
                    ColorPalette colorPalette = ColorPalette.INSTANCE;
                    currentBrush = ColorPalette.gradientBrush;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 32) != 0) {
                    // The default shape comes from the theme's shapes. Its change bits (0x70000)
                    // are cleared because the value is resolved here rather than passed in.
                    currentShape = restartComposer.consume(ShapesKt.localShapes).defaultShape;
                    dirty &= ~0x70000;
                } else {
                    currentShape = shape;
                }
                if (contentDefault != 0) {
                    UpsellContent upsellContent = UpsellContent.INSTANCE;
                    // UpsellContent.defaultContent fills the content slot when no content is
                    // given.
                    currentContent = UpsellContent.defaultContent;
                }
            }
            restartComposer.endDefaults();
            // The clip is applied before the background, so the brush is painted only inside
            // currentShape.
            Modifier backgroundModifier = ComposeUtils.background(ClipKt.clip(currentModifier, currentShape), currentBrush, null, 0.0F, 6);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            Color.Companion colorCompanion = Color.companion;
            // The container color is Color.buttonBackground, and the content color is the content
            // color from the theme's colors.
            ButtonColors buttonColors = buttonDefaults.buttonColors(Color.buttonBackground, restartComposer.consume(ColorsKt.localColors).getContentColor(), 0L, 0L, restartComposer, 32774, 12);
            Dimensions dimensions = Dimensions.INSTANCE;
            PaddingValues paddingValues = Dimensions.buttonPadding;
            int dirtyFinal = dirty;
            BindableProperty contentFinal = currentContent;
            final class ButtonContent extends KotlinLambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The row lambda masks its flags with 0x51. A result of 0x10 means unchanged,
                    // which allows a skip.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // dirtyFinal >> 9 & 14 moves the text bits (7168) down to the first slot.
                        // For example, 2048 >> 9 gives 4.
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                dirtyFinal >> 9 & 14, 0, 65534);
                        // The content is invoked after the text in the same row, with its bits
                        // shifted down from 3670016 in the same way: 1048576 >> 18 gives 4.
                        contentFinal.invoke(innerComposer, dirtyFinal >> 18 & 14);
                    }
                    return UnitValue.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // dirtyFinal & 14 forwards onClick's bits, and dirtyFinal >> 6 & 0x380 moves enabled's
            // bits into the third slot. For example, 16384 >> 6 gives 256.
            MaterialButtonKt.Button(onClick, backgroundModifier, enabled, null, null, null, null, buttonColors, paddingValues, (Function3) ComposeUtils.rememberComposableLambda(restartComposer, -819896259, true, new ButtonContent()), restartComposer,
                    0x36006000 | dirtyFinal & 14 | dirtyFinal >> 6 & 0x380, 104);
            // currentContent is reassigned so the restart lambda captures the resolved content.
            currentContent = contentFinal;
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // These captures hold the resolved defaults while defaults itself is replayed
            // unchanged. With changed | 1, the defaults block keeps them.
            Modifier restartModifier = currentModifier;
            Brush restartBrush = currentBrush;
            boolean restartEnabled = enabled;
            Shape restartShape = currentShape;
            BindableProperty restartContent = currentContent;
            // recomposes this button with the same arguments
            final class RestartLambda extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonKt.Button(onClick, restartModifier, restartBrush, text, restartEnabled, restartShape, restartContent, innerComposer, changed | 1, defaults);
                    return UnitValue.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }

    /** Button for a click and content under any of the tree's function names, and any Modifier and Composer name. */
    @SuppressWarnings("unchecked")
    public static final void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Brush brush, String text,
            boolean enabled, Shape shape, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // onClick goes through Action.of, content through BindableProperty.of, the composer
        // through ComposerBridge.of and the modifier through r1.f_2.of. The flags are forwarded
        // unchanged.
        Button(Action.of(onClick), r1.f_2.of(modifier), brush, text, enabled, shape, BindableProperty.of(content),
                f1.ComposerBridge.of(composer), changed, defaults);
    }
}
