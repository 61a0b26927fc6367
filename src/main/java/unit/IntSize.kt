package unit

/** Bridge: `unit.IntSize` is androidx.compose.ui.unit.IntSize (shared/names.md A4), as Kotlin code imports it. */
typealias IntSize = androidx.compose.ui.unit.IntSize
