package layout

import nl.cyrevel.fo.ModifierNames

/** Bridge: androidx.compose.foundation.layout SizeKt under this name; the members are in nl.cyrevel.fo.ModifierNames. */
class SizeModifiers private constructor() : ModifierNames()
