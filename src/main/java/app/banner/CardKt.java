/*
 * Draws a bordered surface, with an optional colored shadow, around caller content. Card encodes
 * its four arguments into 3-bit change slots in the same way as AlertDialog, and skips when all of
 * them report unchanged. Otherwise it picks its colors: it adds the shadow modifier only for a
 * non-null shadow color, takes the border from the argument or the theme, and takes the background
 * from the argument or LocalContentColor. coloredShadow$default resolves the shadow parameters and
 * wraps them in a ColoredShadowModifier. A second Card overload adapts a Kotlin function and an
 * androidx Composer to the main entry point.
 */
package app.banner;

import app.bind.BindableProperty;
import app.cache.tables.NavHelper;
import app.cache.tables.PaintHelper;
import app.colors.ThemeColors;
import app.compose.Composer;
import app.compose.ScopeUpdateScope;
import app.compose3.ComposeUtils;
import app.flow2.UnitValue;
import app.graphics.Color;
import app.material.ContentColorHolder;
import app.material.SurfaceKt;
import app.theme.Dimensions;
import app.ui.foundation.BorderStroke;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.Modifier;
import app.util.Intrinsics;
import app.util.KotlinLambda;

public final class CardKt {
    /**
     * The parameters are background, shadow color, border color and content. i holds the caller's
     * change flags and i3 a default mask; its bits 1, 2 and 4 null the three colors, and bit 8
     * only marks the content slot.
     */
    public static final void Card(Color color, Color color2, Color color3, BindableProperty<? super Composer, ? super Integer, UnitValue> content, Composer composer, int i, int i3) {
        int changed = i;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(900887068);
        int i2 = i3 & 1;
        Color background = color;
        if (i2 != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (startRestartGroup.changed(color) ? 4 : 2) | i;
        }
        int i4 = i3 & 2;
        Color shadowColor = color2;
        if (i4 != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= startRestartGroup.changed(color2) ? 32 : 16;
        }
        int i5 = i3 & 4;
        Color border = color3;
        if (i5 != 0) {
            changed |= 384;
        } else if ((i & 896) == 0) {
            changed |= startRestartGroup.changed(color3) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 7168) == 0) {
            changed |= startRestartGroup.changed(content) ? 2048 : 1024;
        }
        // The body is skipped only when the masked slots equal 1170, which is 2+16+128+1024 (all
        // four unchanged), with bit 0 clear. RestartCard passes i | 1 and therefore never skips.
        if ((changed & 5851 ^ 1170) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier coloredShadow = null;
            if (i2 != 0) {
                background = null;
            }
            if (i4 != 0) {
                shadowColor = null;
            }
            if (i5 != 0) {
                border = null;
            }
            // Mask 54 = 2+4+16+32 defaults alpha to 0.2 and the corner radius and both offsets to
            // 0. Blur is not masked, so the explicit 16 is used instead of the default 20.
            if (shadowColor != null) {
                coloredShadow = coloredShadow$default(Modifier.Companion.INSTANCE, shadowColor.value, 0.0f, 0.0f, 16, 0.0f, 0.0f, 54);
            }
            Modifier modifier = coloredShadow == null ? Modifier.Companion.INSTANCE : coloredShadow;
            // Mask 7 defaults the first three sides, so only the fourth padding value, spacing12,
            // is applied.
            Modifier paddingSides$default = NavHelper.paddingSides$default(modifier, 0.0f, 0.0f, 0.0f, Dimensions.spacing12, 7);
            float borderWidth = 1;
            // The border choice sits in its own replaceable group because defaultBorder reads the
            // theme through the composer on only one branch.
            startRestartGroup.startReplaceableGroup(900887536);
            long borderColor;
            if (border == null) {
                borderColor = ThemeColors.defaultBorder(startRestartGroup);
            } else {
                borderColor = border.value;
            }
            startRestartGroup.endReplaceableGroup();
            BorderStroke borderStroke = PaintHelper.borderStroke(borderWidth, borderColor);
            float elevation = 0;
            startRestartGroup.startReplaceableGroup(900887635);
            // Without a background argument the surface takes the current LocalContentColor value.
            // The group around this line keeps the conditional read in a fixed place.
            long backgroundColor = background == null ? startRestartGroup.consume(ContentColorHolder.LocalContentColor).getValue() : background.value;
            startRestartGroup.endReplaceableGroup();
            final int dirty = changed;
            final class SurfaceContent extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Content gets its own slot, moved from bits 10 to 12 down to bits 1 to 3
                        // by (dirty >> 9) & 14.
                        content.invoke(composer2, (dirty >> 9) & 14);
                    }
                    return UnitValue.INSTANCE;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            SurfaceKt.Surface(paddingSides$default, null, backgroundColor, 0L, borderStroke, elevation, (BindableProperty) ComposeUtils.rememberComposableLambda(startRestartGroup, -819896285, true, new SurfaceContent()), startRestartGroup, 1769472, 10);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Color backgroundArg = background;
            final Color shadowColorArg = shadowColor;
            final Color borderArg = border;
            final class RestartCard extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // This recalls Card with bit 0 set, so the skip test fails and the body is
                    // rebuilt. The original mask i3 re-applies the same nulls.
                    CardKt.Card(backgroundArg, shadowColorArg, borderArg, content, composer2, i | 1, i3);
                    return UnitValue.INSTANCE;
                }

                public RestartCard() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartCard());
        }
    }

    // Each set bit of mask replaces the matching optional parameter with its default value
    public static r1.f_2 coloredShadow$default(Modifier modifier, long color, float alpha, float cornerRadius, float blurRadius, float offsetY, float offsetX, int mask) {
        // Default values are alpha 0.2, blur 20, and 0 for the corner radius and both offsets.
        // Mask bit 2 covers alpha, 4 the corner radius, 8 blur, 16 the y offset and 32 the x
        // offset.
        float alphaValue = (mask & 2) != 0 ? 0.2f : alpha;
        float cornerRadiusValue = (mask & 4) != 0 ? 0 : cornerRadius;
        float blurRadiusValue = (mask & 8) != 0 ? 20 : blurRadius;
        float offsetYValue = (mask & 16) != 0 ? 0 : offsetY;
        float offsetXValue = (mask & 32) != 0 ? 0 : offsetX;
        // The receiver check runs after defaults are resolved. The values then go to
        // ColoredShadowModifier in its own order (color, alpha, blur, x offset, y offset, corner
        // radius), which differs from this method's parameter order.
        Intrinsics.checkNotNullParameter(modifier, "$this$coloredShadow");
        return ComposedModifiers.composed$default(modifier, null, new ColoredShadowModifier(color, alphaValue, blurRadiusValue, offsetXValue, offsetYValue, cornerRadiusValue), 1);
    }

    /** Card for a content under any of the tree's two-argument function names and any Composer name. */
    @SuppressWarnings("unchecked")
    public static final void Card(Color color, Color color2, Color color3, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The function is wrapped with BindableProperty.of and the composer is converted before
        // delegating; the flags and default mask pass through unchanged.
        Card(color, color2, color3, BindableProperty.of(content), (Composer) f1.ComposerBridge.of(composer), changed, defaults);
    }
}
