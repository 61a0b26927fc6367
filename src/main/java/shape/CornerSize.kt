/*
 * Gives a fixed corner size in dp, converted to pixels by density, whatever the shape size.
 */
package shape

import c3.Density
import c3.Dp

data class CornerSize(val size: Dp) : CornerSizeProvider {
    override fun toPx(shapeSize: Long, density: Density) = with(density) { size.toPx() }
    override fun toString(): String = "CornerSize(size = ${size.value}.dp)"
}
