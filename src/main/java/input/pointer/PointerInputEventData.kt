/*
 * Holds one pointer's state for a single input event and gives it value semantics. equals and
 * hashCode cover all nine properties, and toString prints each of them.
 */
package input.pointer

import geometry.Offset

/**
 * Input data of a single pointer, as passed down to the pointer input handling.
 */
internal class PointerInputEventData(
    val pointerId: PointerId,
    val uptime: Long,
    val positionOnScreen: Offset,
    val position: Offset,
    val down: Boolean,
    val type: PointerType,
    val issuesEnterExit: Boolean,
    val historical: List<MapViewDelegate>,
    val scrollDelta: Offset
) {
    /**
     * Folds the same nine fields that equals compares using the multiplier 31, so equal instances
     * hash equally. Booleans add 1 or 0. For example, two events that differ only in down differ
     * in hash by 31^4 = 923521, wrapped to Int.
     */
    override fun hashCode(): Int {
        var result = pointerId.hashCode()
        result = 31 * result + uptime.hashCode()
        result = 31 * result + positionOnScreen.hashCode()
        result = 31 * result + position.hashCode()
        result = 31 * result + (if (down) 1 else 0)
        result = 31 * result + type.hashCode()
        result = 31 * result + (if (issuesEnterExit) 1 else 0)
        // List hashing is by content, so equal histories in the same order give the same term.
        result = 31 * result + historical.hashCode()
        result = 31 * result + scrollDelta.hashCode()
        return result
    }

    /**
     * Compares field by field and returns at the first mismatch. The type check also covers null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputEventData) return false

        if (pointerId != other.pointerId) return false
        if (uptime != other.uptime) return false
        if (positionOnScreen != other.positionOnScreen) return false
        if (position != other.position) return false
        if (down != other.down) return false
        if (type != other.type) return false
        if (issuesEnterExit != other.issuesEnterExit) return false
        // Lists compare element by element, so two distinct but equal history lists count as
        // equal.
        if (historical != other.historical) return false
        if (scrollDelta != other.scrollDelta) return false

        return true
    }

    override fun toString(): String {
        return "PointerInputEventData(" +
            "id=$pointerId, " +
            "uptime=$uptime, " +
            "positionOnScreen=$positionOnScreen, " +
            "position=$position, " +
            "down=$down, " +
            "type=$type, " +
            "issuesEnterExit=$issuesEnterExit, "+
            "historical=$historical, "+
            "scrollDelta=$scrollDelta"+
            ")"
    }
}
