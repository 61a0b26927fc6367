/*
 * Applies and undoes per-thread state for every ThreadContextElement in a coroutine context.
 * restoreThreadContext counts the elements, or reuses a count it was given, calls
 * updateThreadContext on each one and returns a token. The token is NO_THREAD_ELEMENTS when there
 * are none, the old value when there is one, or a PoolSlots of elements and old values when there
 * are several. updateThreadContext takes that token and hands each old value back through the
 * element's restoreThreadContext.
 */
package app.heap

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
val NO_THREAD_ELEMENTS = StatusValue("NO_THREAD_ELEMENTS")

// Counts the thread context elements; a single element is returned as the element itself.
private val countElements =
    fun(countOrElement: Any?, element: CoroutineContext.Element): Any? {
        if (element is ThreadContextElement<*>) {
            // Example: folding starts at 0, the first element replaces 0 with itself, a second one
            // fails the Int cast and yields 2, and a third yields 3.
            val count = countOrElement as? Int ?: 1
            return if (count == 0) element else count + 1
        }
        return countOrElement
    }

private val findElement =
    fun(found: ThreadContextElement<*>?, element: CoroutineContext.Element): ThreadContextElement<*>? {
        if (found != null) {
            return found
        }
        return element as? ThreadContextElement<*>
    }

private val collectStates =
    fun(state: PoolSlots, element: CoroutineContext.Element): PoolSlots {
        if (element is ThreadContextElement<*>) {
            val threadElement = element as ThreadContextElement<Any?>
            val value = threadElement.updateThreadContext(state.context)
            // index is the next free slot, and values and slots are filled in step, so position i
            // pairs an element with the value its update returned.
            val slot = state.index
            state.values[slot] = value
            state.index = slot + 1
            state.slots[slot] = threadElement
        }
        return state
    }

fun updateThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) {
        return
    }
    if (oldState is PoolSlots) {
        // Walks from the last slot down to 0, so that with three slots the restore order is 2, 1,
        // 0, the reverse of the update order.
        var lastIndex = oldState.slots.size - 1
        if (lastIndex >= 0) {
            // Restore in reverse order of the update.
            while (true) {
                val nextIndex = lastIndex - 1
                val element = oldState.slots[lastIndex]!!
                element.restoreThreadContext(context, oldState.values[lastIndex])
                if (nextIndex < 0) {
                    return
                }
                lastIndex = nextIndex
            }
        }
    } else {
        // With a single element, oldState is that element's own returned value, and findElement
        // locates the same element again by folding from the start.
        val element = context.fold(null, findElement) as ThreadContextElement<Any?>
        element.restoreThreadContext(context, oldState)
    }
}

fun countThreadElements(context: CoroutineContext): Any {
    // The fold starts at 0 and each step returns either the element or a number, so the result is
    // never null.
    return context.fold(0, countElements)!!
}

fun restoreThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A null oldState means the count is computed here; a non-null one is reused as either a count
    // or the single element.
    val countOrElement = oldState ?: countThreadElements(context)
    return if (countOrElement === 0) {
        NO_THREAD_ELEMENTS
    } else if (countOrElement is Int) {
        context.fold(PoolSlots(context, countOrElement), collectStates)
    } else {
        (countOrElement as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}
