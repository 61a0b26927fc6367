/*
 * Base type for turning one value of T into an R inside a suspending call.
 */
package app.flow2

abstract class SuspendTransform<T, R> {
    abstract suspend fun transform(value: T): R
}
