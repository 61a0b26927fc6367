package input.pointer

import geometry.Offset

/**
 * Describes a pointer's updated state since the last pointer input event.
 *
 * @property pointerId [PointerId] of the pointer whose state this describes.
 * @property uptimeMillis The time at which the pointer state described by this object occurred.
 * @property position The current position of the pointer.
 * @property pressed `true` if the pointer is currently touching the
 * screen, `false` if not.
 * @property previousUptimeMillis The time at which the pointer state described by
 * [previousPosition] and [previousPressed] occurred.
 * @property previousPosition The position prior to the latest change.
 * @property previousPressed `true` if the pointer was previously down.
 * @property type The type of input that triggered the change.
 */
class PointerInputChange(
    val pointerId: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val consumed: AnalyticsHolder,
    val type: PointerType,

    private var _historical: List<MapViewDelegate>?,
    var scrollDelta: Offset
) {
    /**
     * Lists every constructor value, reading historical through its getter so an absent history
     * prints as an empty list rather than null. Because scrollDelta is a var, the text shows its
     * value at the time of the call, not at construction.
     */
    override fun toString(): String = "PointerInputChange(id=$pointerId, " +
            "uptimeMillis=$uptimeMillis, " +
            "position=$position, " +
            "pressed=$pressed, " +
            "previousUptimeMillis=$previousUptimeMillis, " +
            "previousPosition=$previousPosition, " +
            "previousPressed=$previousPressed, " +
            "consumed=$consumed, " +
            "type=$type, " +
            "historical=$historical,"+
            "scrollDelta=$scrollDelta)"

    /**
     * Historical changes of this pointer; empty when none were given.
     */
    val historical: List<MapViewDelegate>
        get() = _historical ?: emptyList()
}
