package app.shapes

/** Bridge: androidx.compose.foundation.shape.CornerBasedShape under this name (values: x0.a_2). */
interface CornerShape : androidx.compose.ui.graphics.Shape
