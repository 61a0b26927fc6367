/*
 * Models an outcome that is either an Empty marker or a Success carrying an integer code.
 */
package app.outcome

sealed class Outcome {
    class Empty protected constructor() : Outcome()
    class Success(@JvmField val code: Int) : Outcome()
}
