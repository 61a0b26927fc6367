// Bridge: vh.b_2 is kotlin.time.Duration (a value class) under its R8 name, as the Java views hold it: y is the
// duration's value (in whole nanoseconds here, Duration's own raw value being private), v(y) its text as
// Duration.toString gives it.
package vh

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

class b_2(duration: Duration) {
    @JvmField
    val y: Long = duration.inWholeNanoseconds

    companion object {
        @JvmStatic
        fun v(value: Long): String = value.nanoseconds.toString()
    }
}
