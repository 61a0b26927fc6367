package app.layout

/**
 * Bridge: androidx.compose.foundation.layout.PaddingValues under its obfuscated name; also an r0.x0_2 and an
 * app.layout.PaddingValues, so one value serves every name (values: nl.cyrevel.fo.Aliases.x0).
 */
interface x0_2 : r0.x0_2, PaddingValues
