/*
 * Marks a moment with System.nanoTime and later measures the time since it. markNow stores the
 * reading with its source, and t0 encodes the elapsed nanoseconds in the source's unit, then adds
 * an offset, re-encoding or clamping the sum when it leaves the finer range.
 */
package timesource

import android.support.v4.media.b_2
import ranges.RangeUtils
import util.DurationFactory

abstract class TimeSourceBase(val unit: DurationUnit) {
    open fun markNow(): b_2 = SourceMark(System.nanoTime(), this)


    class SourceMark(
        val startedAt: Long,
        val source: TimeSourceBase
    ) : b_2() {
        override fun t0(): Long {
            var result = DurationFactory.durationOf(System.nanoTime() - startedAt, (source as NanoTimeSource).unit)
            // A mark carries no offset, so a zero duration is added to the elapsed time.
            // In the raw encoding the lowest bit tells the unit and the remaining bits hold the value.
            val offset = 0L
            if (Duration.isInfinite(result)) {
                // Opposite signs make the xor of the two encodings negative, the only case that
                // throws. Same-sign infinities leave result unchanged.
                if (Duration.isInfinite(offset) && (offset xor result) < 0L) {
                    throw IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.")
                }
            } else if (Duration.isInfinite(offset)) {
                result = offset
            } else if ((result.toInt() and 1) == (offset.toInt() and 1)) {
                // Matching unit bits let the shifted values be added directly. The sum is then
                // re-encoded, falling back to milliseconds or clamping when it leaves the allowed
                // span.
                val sum = (result shr 1) + (offset shr 1)
                result = if (Duration.isInNanos(result)) {
                    if (sum in -4611686018426999999L..4611686018426999999L) {
                        DurationFactory.ofNanos(sum)
                    } else {
                        DurationFactory.ofMillis(sum / 1000000)
                    }
                } else if (sum in -4611686018426L..4611686018426L) {
                    DurationFactory.ofNanos(sum * 1000000)
                } else {
                    DurationFactory.ofMillis(RangeUtils.coerceIn(sum, -4611686018427387903L, 4611686018427387903L))
                }
            } else if (Duration.isInMillis(result)) {
                result = Duration.addMixedRanges(result shr 1, offset shr 1)
            } else {
                result = Duration.addMixedRanges(offset shr 1, result shr 1)
            }
            return result
        }
    }
}
