/*
 * Reads a required, non-null DtcPageData from a Bundle under the key "dtcPageData" and wraps it in
 * this args object; fromBundle throws IllegalArgumentException when the key is missing or holds
 * null.
 */
package app.maintenance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import nl.cyrevel.obnelio.domain.models.DtcPageData

data class CarHeathOverviewDetailsFragmentArgs(
  val dtcPageData: DtcPageData
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CarHeathOverviewDetailsFragmentArgs {
      // Set before reading so that a parcelled DtcPageData is unmarshalled with this app's class
      // loader.
      bundle.classLoader = CarHeathOverviewDetailsFragmentArgs::class.java.classLoader
      val __dtcPageData : DtcPageData?
      if (bundle.containsKey("dtcPageData")) {
        if (Parcelable::class.java.isAssignableFrom(DtcPageData::class.java) ||
            Serializable::class.java.isAssignableFrom(DtcPageData::class.java)) {
          __dtcPageData = bundle.get("dtcPageData") as DtcPageData?
        } else {
          throw UnsupportedOperationException(DtcPageData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is also rejected, so a returned instance always has
        // a value.
        if (__dtcPageData == null) {
          throw IllegalArgumentException("Argument \"dtcPageData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dtcPageData\" is missing and does not have an android:defaultValue")
      }
      return CarHeathOverviewDetailsFragmentArgs(__dtcPageData)
    }
  }
}
