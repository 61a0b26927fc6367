package app.spacing

import nl.cyrevel.fo.ModifierNames

/** Bridge: androidx.compose.foundation.layout PaddingKt under this name; the members are in nl.cyrevel.fo.ModifierNames. */
class Paddings private constructor() : ModifierNames()
