package app.graphics

import androidx.compose.ui.graphics.Paint

/**
 * Bridge: `app.graphics.PaintHolder` is androidx.compose.ui.graphics.Paint (AndroidPaint) under a made-up name
 * (shared/names.md A4): new PaintHolder() is a real Paint() (every member handed on); nativePaint its framework
 * paint.
 */
class PaintHolder private constructor(private val real: Paint) : Paint by real {
    constructor() : this(Paint())

    @JvmField
    val nativePaint: android.graphics.Paint = real.asFrameworkPaint()
}
