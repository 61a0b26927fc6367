/*
 * Carries the RSA home screen's navigation arguments: an optional symptom array and a replacement
 * flag. fromBundle rebuilds them from a Bundle, and a missing key falls back to the same default
 * the constructor uses.
 */
package app.rsa.home

import android.os.Bundle
import androidx.navigation.NavArgs
import nl.cyrevel.obnelio.domain.rsa.BreakdownSymptom

data class RSAHomeFragmentArgs(
    val breakdownSymptoms: Array<BreakdownSymptom>? = null,
    val isReplacementRequest: Boolean = false,
) : NavArgs {

    /** The replacement-request flag under the name the RSA home's rendering reads it by. */
    val flag: Boolean
        get() = isReplacementRequest

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): RSAHomeFragmentArgs {
            // The class loader has to be set before parcelables are read, so that BreakdownSymptom
            // instances can be unmarshalled.
            bundle.classLoader = RSAHomeFragmentArgs::class.java.classLoader
            val array = if (bundle.containsKey("breakdownSymptoms")) {
                val objs = bundle.getParcelableArray("breakdownSymptoms")
                // Each element is cast, so a foreign parcelable throws ClassCastException, while a
                // stored null array stays null.
                objs?.map { it as BreakdownSymptom }?.toTypedArray()
            } else {
                null
            }
            val replacement = if (bundle.containsKey("isReplacementRequest")) {
                bundle.getBoolean("isReplacementRequest")
            } else {
                false
            }
            return RSAHomeFragmentArgs(array, replacement)
        }
    }
}
