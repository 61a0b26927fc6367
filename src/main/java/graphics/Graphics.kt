package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

/*
 * Bridges: made-up names of androidx.compose.ui.graphics as the Kotlin code (app/compose3/ComposeUtils.kt) imports
 * them (shared/names.md A4): the types are the real ones; RectangleShape the real one; SolidColor(color) the real
 * SolidColor of a packed colour.
 */

typealias Brush = androidx.compose.ui.graphics.Brush

typealias Shape = androidx.compose.ui.graphics.Shape

typealias ImageBitmap = androidx.compose.ui.graphics.ImageBitmap

typealias Canvas = androidx.compose.ui.graphics.Canvas

val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape

fun SolidColor(color: Long): Brush = RealSolidColor(Color(color.toULong()))
