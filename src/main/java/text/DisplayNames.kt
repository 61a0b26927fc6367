@file:JvmName("DisplayNames")

package text

import java.util.Locale

/** The name with its first letter in upper case ("samsung" gives "Samsung"). */
fun String.toDisplayName(): String = replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
