@file:JvmName("Dates")

package dates

import compat2.DateFormats
import java.util.Date

/** The date in [pattern] (default locale); hands on to compat2.DateFormats.format. */
fun Date.format(pattern: String): String = DateFormats.format(this, pattern)
