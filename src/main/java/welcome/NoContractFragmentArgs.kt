/*
 * Holds the two string arguments of the no-contract screen and rebuilds them from a navigation
 * bundle, throwing when either is absent or null.
 */
package welcome

import android.os.Bundle
import androidx.navigation.NavArgs

data class NoContractFragmentArgs(
  val welcomeText: String,
  val noContractTitle: String
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NoContractFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read.
      bundle.setClassLoader(NoContractFragmentArgs::class.java.classLoader)
      val __welcomeText : String?
      if (bundle.containsKey("welcomeText")) {
        __welcomeText = bundle.getString("welcomeText")
        // A key that is present with a null value is rejected just like a missing key, because the
        // property is non-null.
        if (__welcomeText == null) {
          throw IllegalArgumentException("Argument \"welcomeText\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"welcomeText\" is missing and does not have an android:defaultValue")
      }
      val __noContractTitle : String?
      if (bundle.containsKey("noContractTitle")) {
        __noContractTitle = bundle.getString("noContractTitle")
        if (__noContractTitle == null) {
          throw IllegalArgumentException("Argument \"noContractTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"noContractTitle\" is missing and does not have an android:defaultValue")
      }
      return NoContractFragmentArgs(__welcomeText, __noContractTitle)
    }
  }
}
