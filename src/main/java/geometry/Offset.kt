package geometry

/** Bridge: `geometry.Offset` is androidx.compose.ui.geometry.Offset (shared/names.md A4), as Kotlin code imports it. */
typealias Offset = androidx.compose.ui.geometry.Offset
