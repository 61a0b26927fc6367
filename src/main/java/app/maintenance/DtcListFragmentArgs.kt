/*
 * Reads a required, non-null String stored under "groupId" in a Bundle into this args object,
 * throwing IllegalArgumentException if the key is absent or holds null.
 */
package app.maintenance

import android.os.Bundle
import androidx.navigation.NavArgs

data class DtcListFragmentArgs(
  val groupId: String
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DtcListFragmentArgs {
      bundle.classLoader = DtcListFragmentArgs::class.java.classLoader
      val __groupId : String?
      if (bundle.containsKey("groupId")) {
        __groupId = bundle.getString("groupId")
        // A present-but-null value fails apart from a missing key, so the sender must put a real
        // string and not just the key.
        if (__groupId == null) {
          throw IllegalArgumentException("Argument \"groupId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"groupId\" is missing and does not have an android:defaultValue")
      }
      return DtcListFragmentArgs(__groupId)
    }
  }
}
