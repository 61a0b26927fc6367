package r0

import nl.cyrevel.fo.ModifierNames

/** Bridge: androidx.compose.foundation.layout SizeKt (obfuscated) under this name; the members are in nl.cyrevel.fo.ModifierNames. */
class i1_2 private constructor() : ModifierNames()
