/*
 * Turns a color or brush, a shape and an alpha into a background Modifier, unwrapping each
 * argument with Values.real before passing the element to ModifierElementBridge.
 */
package backgrounds

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import nl.cyrevel.fo.ModifierElementBridge
import nl.cyrevel.fo.Values

/**
 * Bridge: foundation's Background modifier element under a made-up name, built as BackgroundKt.background(color or
 * brush, shape, alpha). color/brush/shape may be bridge objects standing for the library value.
 */
class Background(color: Any? = null, brush: Any? = null, alpha: Float = 1f, shape: Any? = null, @Suppress("UNUSED_PARAMETER") inspectorInfo: Any? = null) :
    ModifierElementBridge(element(color, brush, alpha, shape)) {
    private companion object {
        fun element(color: Any?, brush: Any?, alpha: Float, shape: Any?): Modifier {
            // A missing or non-Shape shape falls back to RectangleShape.
            val outline = Values.real(shape) as? Shape ?: RectangleShape
            // A brush wins over a color when both are given.
            val paint = Values.real(brush) ?: Values.real(color)
            // Alpha is multiplied into a color's own alpha: 0.5 on a color at 0.8 gives 0.4. Any
            // other paint, null included, adds nothing.
            return when (paint) {
                is Brush -> Modifier.background(paint, outline, alpha)
                is Color -> Modifier.background(paint.copy(alpha = paint.alpha * alpha), outline)
                is Long -> Modifier.background(Color(paint.toULong()).copy(alpha = Color(paint.toULong()).alpha * alpha), outline)
                else -> Modifier
            }
        }
    }
}
