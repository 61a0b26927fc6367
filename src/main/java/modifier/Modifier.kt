package modifier

/** Bridge: `modifier.Modifier` is androidx.compose.ui.Modifier (shared/names.md A4), as Kotlin code imports it. */
typealias Modifier = androidx.compose.ui.Modifier
