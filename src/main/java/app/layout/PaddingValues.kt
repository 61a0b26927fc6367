package app.layout

/**
 * Bridge: androidx.compose.foundation.layout.PaddingValues under this name.
 */
interface PaddingValues : androidx.compose.foundation.layout.PaddingValues
