/*
 * Builds the draw step for a colored shadow. It is invoked with a modifier, a composer and flags,
 * turns the stored color into two ARGB ints, and returns the modifier extended with a
 * ShadowDrawLambda drawn behind its content.
 */
package app.banner;

import app.bind.TriFunction;
import app.cache.tables.PaintHelper;
import app.compose.Composer;
import app.draw.DrawModifiers;
import app.graphics.Color;
import app.ui.modifier.Modifier;
import app.util.Intrinsics;
import app.util.KotlinLambda;

public final class ColoredShadowModifier extends KotlinLambda implements TriFunction {
    public final float alpha;
    public final float blurRadius;
    public final long color;
    public final float cornerRadius;
    public final float offsetX;
    public final float offsetY;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = r1.f_2.of((androidx.compose.ui.Modifier) obj);
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startReplaceableGroup(1795126791);
        // Shadow color: the stored color with its alpha replaced by this.alpha, which is 0.2 when
        // coming from Card.
        int argb = PaintHelper.toArgb(Color.copy$default(this.color, this.alpha, 0.0f, 0.0f, 0.0f, 14));
        // Fill color: the same color with alpha 0.
        int argb2 = PaintHelper.toArgb(Color.copy$default(this.color, 0.0f, 0.0f, 0.0f, 0.0f, 14));
        // ShadowDrawLambda takes the zero-alpha color first, as its paint color, and the
        // alpha-adjusted color fifth, as its shadow color.
        Modifier drawBehind = DrawModifiers.drawBehind(composed, new ShadowDrawLambda(argb2, this.blurRadius, this.offsetX, this.offsetY, argb, this.cornerRadius));
        composer.endReplaceableGroup();
        return drawBehind;
    }

    public ColoredShadowModifier(long j, float f, float f4, float f5, float f6, float f7) {
        super(3);
        this.color = j;
        this.alpha = f;
        this.blurRadius = f4;
        this.offsetX = f5;
        this.offsetY = f6;
        this.cornerRadius = f7;
    }
}
