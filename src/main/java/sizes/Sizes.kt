package sizes

import androidx.compose.ui.geometry.Size

/**
 * Bridge: `sizes.sizeOf(width, height)` (shared/names.md A4) is the packed geometry Size of an int size (what
 * IntSize.toSize gives), as the Kotlin code calls it.
 */
fun sizeOf(width: Int, height: Int): Long = y1.Geometry.packed(Size(width.toFloat(), height.toFloat()))
