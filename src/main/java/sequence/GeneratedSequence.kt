/*
 * Produces a lazy sequence that starts with getInitialValue and applies getNextValue to each
 * element until a call returns null, which ends the sequence.
 */
package sequence

import java.util.NoSuchElementException

class GeneratedSequence<T : Any>(
    val getInitialValue: () -> T?,
    val getNextValue: (T) -> T?
) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        // -2: nothing computed yet, -1: value handed out, 0: finished, 1: next value ready
        var nextState: Int = -2
        var nextItem: T? = null
        override fun next(): T {
            if (nextState < 0) calcNext()
            if (nextState == 0) throw NoSuchElementException()
            val result = nextItem as T
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState < 0) calcNext()
            return nextState == 1
        }

        fun calcNext() {
            var it: T? = nextItem
            // The first call uses getInitialValue, and later calls feed the previous item to
            // getNextValue. For example, initial 1 with next returning x*2 while x < 4 gives 1, 2,
            // 4.
            it = if (nextState == -2) getInitialValue() else getNextValue(it!!)
            nextItem = it
            nextState = if (it == null) 0 else 1
        }
    }
}
