package subpage

import android.os.Bundle
import androidx.navigation.NavArgs
import nl.cyrevel.obnelio.ui.generic.ExplanationContentType

/**
 * The explanation page's argument: which text it shows, under the "contentType" key the car-health details
 * direction (CarHeathOverviewDetailsDirections) puts it.
 */
data class ExplanationArgs(val type: ExplanationContentType) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExplanationArgs {
            bundle.classLoader = ExplanationArgs::class.java.classLoader
            @Suppress("DEPRECATION")
            val type = bundle.get("contentType") as ExplanationContentType?
                ?: throw IllegalArgumentException("Required argument \"contentType\" is missing or null.")
            return ExplanationArgs(type)
        }
    }
}
