package r0

/** Bridge: androidx.compose.foundation.layout.PaddingValues under its obfuscated name (values: nl.cyrevel.fo.Aliases.x0). */
interface x0_2 : androidx.compose.foundation.layout.PaddingValues
