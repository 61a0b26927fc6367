@file:JvmName("Texts")

package util

/**
 * The message as it may go into a support ticket: trimmed, with the characters outside the Basic Multilingual
 * Plane (emoji, which the ticket service's text field does not take) and other control characters than line
 * breaks and tabs left out.
 */
fun String.toSafeMessage(): String = buildString {
    for (char in this@toSafeMessage.trim()) {
        if (Character.isSurrogate(char)) continue
        if (Character.isISOControl(char) && char != '\n' && char != '\t') continue
        append(char)
    }
}

/** A vehicle's display name: its make and model joined by a space ("A" and "B" give "A B"). */
object VehicleNames {
    @JvmStatic
    fun combine(make: String, model: String): String = "$make $model"
}

/** kotlin.collections.listOf for the R8-merged Java callers. */
object Lists {
    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = elements.asList()
}
