package textstyle

import app.textalign.TextAlignment

/**
 * Bridge: `textstyle.TextAlignment` is androidx.compose.ui.text.style.TextAlign boxed under a made-up name (shared/names.md A4); see
 * app.textalign.TextAlignment, which it extends.
 */
class TextAlignment(value: Int) : TextAlignment(value)
