package foundation

import nl.cyrevel.fo.ModifierNames

/** Bridge: androidx.compose.foundation.layout SizeKt under this name; the members are in nl.cyrevel.fo.ModifierNames. */
class Sizes private constructor() : ModifierNames()
