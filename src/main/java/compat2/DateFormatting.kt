@file:JvmName("DateFormatting")

package compat2

import java.util.Date

/** The date in [pattern] (default locale); hands on to compat2.DateFormats.format. */
fun Date.toFormattedString(pattern: String): String = DateFormats.format(this, pattern)
