package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Bridge: androidx.compose.foundation.BorderStroke (a final class) under its obfuscated name: holds the real
 * stroke, which the bridges take back out (RealValue).
 */
class j_2(@JvmField val real: androidx.compose.foundation.BorderStroke) : BorderStroke, app.ui.foundation.BorderStroke {
    /** BorderStroke(width, SolidColor(color)): the width in dp, the colour as the packed Color value. */
    constructor(width: Float, color: Long) : this(androidx.compose.foundation.BorderStroke(width.dp, Color(color.toULong())))

    override fun realValue(): Any = real

    override fun equals(other: Any?) = other is j_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}
