package x0

import androidx.compose.foundation.shape.RoundedCornerShape

/** Bridge: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name. */
class f_2(real: RoundedCornerShape) : a_2(real)
