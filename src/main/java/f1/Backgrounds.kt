@file:JvmName("Backgrounds")

package f1

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** foundation's Modifier.background(Color, Shape) (mangled for Java), for the merged tb.v0_2.g. */
fun background(modifier: Modifier, color: Long, shape: Any?): Modifier =
    modifier.background(Color(color.toULong()), shape as? Shape ?: RectangleShape)
