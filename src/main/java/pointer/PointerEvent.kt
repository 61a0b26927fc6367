package pointer

/** Bridge: `pointer.PointerEvent` is androidx.compose.ui.input.pointer.PointerEvent (shared/names.md A4). */
typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent
