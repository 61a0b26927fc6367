package trips

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import nl.cyrevel.android.obnelio.R

/**
 * The required-trips text of a locked service, worded from the trip bounds as ServiceInfoFragment words it:
 * min 1 and no max the singular text, no max the plural text, equal bounds the equal text, else the range;
 * null without bounds. The flag is passed false by both My car callers; it changes nothing here.
 */
object TripsFormatter {
    @JvmStatic
    @Composable
    fun format(min: Int?, max: Int?, flag: Boolean): String? = when {
        min == null && max == null -> null
        max == null && min == 1 -> stringResource(R.string.service_level_required_trips_min_singular_explanation, min)
        max == null -> stringResource(R.string.service_level_required_trips_min_plural_explanation, min!!)
        min == max -> stringResource(R.string.service_level_required_trips_min_max_equal_explanation, min!!)
        else -> stringResource(R.string.service_level_required_trips_min_max_explanation, min ?: 0, max)
    }
}
