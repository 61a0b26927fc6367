package layout

import nl.cyrevel.fo.ModifierNames

/** Bridge: androidx.compose.foundation.layout PaddingKt and SizeKt (weight(m, 0f, 1) is the fillMaxWidth$default shape) under this name; the members are in nl.cyrevel.fo.ModifierNames. */
class LayoutModifiers private constructor() : ModifierNames()
