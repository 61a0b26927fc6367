package app.layout

import nl.cyrevel.fo.ModifierNames

/** Bridge: androidx.compose.foundation.layout SizeKt under this name; the members are in nl.cyrevel.fo.ModifierNames. */
class ModifierUtils private constructor() : ModifierNames()
