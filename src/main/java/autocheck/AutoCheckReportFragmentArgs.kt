/*
 * Holds the three navigation arguments of the auto-check report screen and rebuilds them from a
 * Bundle, rejecting any argument that is missing and either string that is null.
 */
package autocheck

import android.os.Bundle
import androidx.navigation.NavArgs

@Suppress("unused")
data class AutoCheckReportFragmentArgs(
    val reportId: String,
    val itemToSolve: String,
    val cameFromOverview: Boolean,
) : NavArgs {

    @Suppress("MemberVisibilityCanBePrivate")
    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): AutoCheckReportFragmentArgs {
            // Sets the class loader before any read so that the bundle can unmarshal its contents
            // with this app's classes.
            bundle.classLoader = AutoCheckReportFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("reportId")) {
                throw IllegalArgumentException("Required argument \"reportId\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but holds null fails with its own message, separate from the
            // missing-key case.
            val reportId = bundle.getString("reportId") ?: run {
                throw IllegalArgumentException("Argument \"reportId\" is marked as non-null but was passed a null value.")
            }

            if (!bundle.containsKey("itemToSolve")) {
                throw IllegalArgumentException("Required argument \"itemToSolve\" is missing and does not have an android:defaultValue")
            }
            val itemToSolve = bundle.getString("itemToSolve") ?: run {
                throw IllegalArgumentException("Argument \"itemToSolve\" is marked as non-null but was passed a null value.")
            }

            // The containsKey check is needed because getBoolean returns false for a missing key,
            // which would otherwise pass as a valid value.
            if (!bundle.containsKey("cameFromOverview")) {
                throw IllegalArgumentException("Required argument \"cameFromOverview\" is missing and does not have an android:defaultValue")
            }
            val cameFromOverview = bundle.getBoolean("cameFromOverview")

            return AutoCheckReportFragmentArgs(reportId, itemToSolve, cameFromOverview)
        }
    }
}
