package drawing

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke as RealStroke

/**
 * Bridge: `drawing.Stroke` is androidx.compose.ui.graphics.drawscope.Stroke (its Java constructor is synthetic) under
 * a made-up name (shared/names.md A4): new Stroke(width, miter, cap, join, pathEffect, mask) holds the real stroke
 * (realValue), which the draw bridges (y1.e_2) hand on.
 */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, defaults: Int) :
    nl.cyrevel.fo.RealValue {
    @JvmField
    val real: RealStroke = RealStroke(
        width = if (defaults and 1 != 0) 0f else width,
        miter = if (defaults and 2 != 0) RealStroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) RealStroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (defaults and 8 != 0) RealStroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
        pathEffect = if (defaults and 16 != 0) null else pathEffect,
    )

    override fun realValue(): Any = real
}
