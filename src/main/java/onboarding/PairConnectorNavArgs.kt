package onboarding

import android.os.Bundle
import androidx.navigation.NavArgs

/** The pair-connector screen's argument: start again at the scan (connect) state, dropping an earlier pairing. */
data class PairConnectorNavArgs(val autoStart: Boolean = false) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PairConnectorNavArgs {
            bundle.classLoader = PairConnectorNavArgs::class.java.classLoader
            return PairConnectorNavArgs(bundle.getBoolean("autoStart", false))
        }
    }
}
