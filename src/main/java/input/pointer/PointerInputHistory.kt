package input.pointer

import geometry.Offset

/**
 * Last known state of each pointer, keyed by its id.
 */
internal class PointerInputHistory {
    /**
     * Holds at most one entry per pointer id; storing a pointer again replaces its earlier entry.
     */
    val history: MutableMap<PointerId, Entry> = mutableMapOf()

    class Entry(
        val uptimeMillis: Long,
        val position: Offset,
        val pressed: Boolean,
        type: PointerType
    )
}
