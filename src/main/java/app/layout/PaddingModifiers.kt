package app.layout

import nl.cyrevel.fo.ModifierNames

/** Bridge: androidx.compose.foundation.layout PaddingKt under this name; the members are in nl.cyrevel.fo.ModifierNames. */
class PaddingModifiers private constructor() : ModifierNames()
