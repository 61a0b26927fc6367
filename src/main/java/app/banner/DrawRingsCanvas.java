/*
 * Draws four arcs on a Canvas scope. Three of them share a start angle and a bounding square, and
 * a fourth, very short arc sits at the end of the third. Before drawing, it writes half the canvas
 * width into a FloatRef shared with the creator of this lambda, which can read it back after a
 * draw pass.
 */
package app.banner;

import app.flow2.UnitValue;
import dimension.PackedSize;
import drawing.DrawScope;
import drawing.Stroke;
import functions.Bindable;
import geometry.Offsets;
import helpers.ComposeHelpers;
import internal.FloatRef;
import internal.Intrinsics;
import internal.KotlinLambda;

public final class DrawRingsCanvas extends KotlinLambda implements Bindable {
    /**
     * Shared with the creator and overwritten on every draw with half the canvas width.
     */
    public final FloatRef $centerHolder;
    public final float $ringWidth;
    public final float $ring1Offset;
    public final long $ring1Color;
    public final float $ring2Offset;
    public final long $ring2Color;
    public final long $ring3Color;
    public final float $ring3Offset;

    public DrawRingsCanvas(FloatRef centerHolder, float ringWidth, float ring1Offset, long ring1Color, float ring2Offset, long ring2Color, long ring3Color, float ring3Offset) {
        super(1);
        this.$centerHolder = centerHolder;
        this.$ringWidth = ringWidth;
        this.$ring1Offset = ring1Offset;
        this.$ring1Color = ring1Color;
        this.$ring2Offset = ring2Offset;
        this.$ring2Color = ring2Color;
        this.$ring3Color = ring3Color;
        this.$ring3Offset = ring3Offset;
    }

    @Override
    public Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Example: a 400 px wide canvas stores 200 here and also uses 200 as halfWidth.
        this.$centerHolder.element = PackedSize.width(drawScope.getSize()) / 2.0f;
        float halfWidth = PackedSize.width(drawScope.getSize()) / 2.0f;
        // The arc square's left edge sits at a quarter of the width (200 / 2 = 100 in the example)
        // and its side is halfWidth, so the arcs span x 100 to 300 and are horizontally centred.
        long topLeft = Offsets.offset(this.$centerHolder.element / 2.0f, 0.0f);
        // The third arc's sweep in degrees scales with ringWidth; a ringWidth of 50 gives 80
        // degrees.
        float sweep = this.$ringWidth * 1.6f;
        // Stroke widths are held in Dp and converted to pixels with the scope's density before
        // drawing.
        Stroke stroke1 = new Stroke(drawScope.toPx(this.$ring1Offset), 0.0f, 0, 0, null, 30);
        long arcSize1 = ComposeHelpers.size(halfWidth, halfWidth);
        // Starting at 190 degrees and sweeping 160 ends at 350 degrees. With Compose's clockwise
        // angles from the positive x axis, this traces the upper part of the circle.
        DrawScope.DefaultImpls.drawArc(drawScope, this.$ring1Color, 190.0f, 160.0f, false, topLeft, arcSize1, 0.0f, stroke1, null, 0, 832, null);
        long color2 = this.$ring2Color;
        float strokeWidth2 = this.$ring2Offset;
        Stroke stroke2 = new Stroke(drawScope.toPx(strokeWidth2), 0.0f, 0, 0, null, 30);
        long arcSize2 = ComposeHelpers.size(halfWidth, halfWidth);
        DrawScope.DefaultImpls.drawArc(drawScope, color2, 190.0f, 160.0f, false, topLeft, arcSize2, 0.0f, stroke2, null, 0, 832, null);
        long color3 = this.$ring3Color;
        float strokeWidth3 = this.$ring2Offset;
        Stroke stroke3 = new Stroke(drawScope.toPx(strokeWidth3), 0.0f, 0, 0, null, 30);
        long arcSize3 = ComposeHelpers.size(halfWidth, halfWidth);
        // Drawn from the same start as the first two arcs, but its length comes from sweep rather
        // than the fixed 160.
        DrawScope.DefaultImpls.drawArc(drawScope, color3, 190.0f, sweep, false, topLeft, arcSize3, 0.0f, stroke3, null, 0, 832, null);
        long color4 = this.$ring3Color;
        Stroke stroke4 = new Stroke(drawScope.toPx(this.$ring3Offset), 0.0f, 0, 0, null, 30);
        long arcSize4 = ComposeHelpers.size(halfWidth, halfWidth);
        // Starts where the third arc ends and sweeps only half a degree, leaving a short mark;
        // with ringWidth 50 it sits at 270 degrees.
        DrawScope.DefaultImpls.drawArc(drawScope, color4, sweep + 190.0f, 0.5f, false, topLeft, arcSize4, 0.0f, stroke4, null, 0, 832, null);
        return UnitValue.INSTANCE;
    }
}
