/*
 * Declares a continuation that carries a coroutine context and resumes with an untyped result.
 */
package coroutines

import kotlin.coroutines.CoroutineContext

interface Continuation<T> {
    val context: CoroutineContext
    fun resumeWith(result: Any?)
}
