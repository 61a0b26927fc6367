package style

import app.textalign.TextAlignment

/**
 * Bridge: `style.TextAlign` is androidx.compose.ui.text.style.TextAlign boxed under a made-up name (shared/names.md A4); see
 * app.textalign.TextAlignment, which it extends.
 */
class TextAlign(value: Int) : TextAlignment(value)
