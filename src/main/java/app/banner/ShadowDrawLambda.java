/*
 * A draw-behind step that paints a rounded rectangle the size of the draw scope, with a shadow
 * layer. Blur, offsets and corner radius are stored as unscaled values and converted with the
 * scope's toPx on every draw, so they follow the current density.
 */
package app.banner;

import android.graphics.Paint;

import app.bind.Bindable;
import app.drawscope.DrawScope;
import app.flow2.UnitValue;
import app.geometry.Size;
import androidx.compose.ui.graphics.Canvas;
import app.graphics.PaintHolder;
import app.util.Intrinsics;
import app.util.KotlinLambda;

public final class ShadowDrawLambda extends KotlinLambda implements Bindable {
    public final float blurRadius;
    public final int color;
    public final float cornerRadius;
    public final float offsetX;
    public final float offsetY;
    public final int shadowColor;

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        int i = this.color;
        float f = this.blurRadius;
        float f4 = this.offsetX;
        float f5 = this.offsetY;
        int i3 = this.shadowColor;
        float f6 = this.cornerRadius;
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        // A new PaintHolder is created on every draw, so paint settings never carry over from one
        // draw to the next.
        PaintHolder paintHolder = new PaintHolder();
        Paint paint = paintHolder.nativePaint;
        paint.setColor(i);
        // Paint.setShadowLayer takes the blur radius, x offset, y offset and shadow color. Here
        // the shadow color is the alpha-adjusted one from ColoredShadowModifier.
        paint.setShadowLayer(drawScope.toPx(f), drawScope.toPx(f4), drawScope.toPx(f5), i3);
        // The rectangle spans from (0,0) to the scope's width and height, and both corner radii
        // use the same converted value.
        canvas.drawRoundRect(0.0f, 0.0f, Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize()), drawScope.toPx(f6), drawScope.toPx(f6), paintHolder);
        return UnitValue.INSTANCE;
    }

    public ShadowDrawLambda(int i, float f, float f4, float f5, int i3, float f6) {
        super(1);
        this.color = i;
        this.blurRadius = f;
        this.offsetX = f4;
        this.offsetY = f5;
        this.shadowColor = i3;
        this.cornerRadius = f6;
    }
}
