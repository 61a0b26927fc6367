/*
 * Rebuilds the detail screen's required messageId from a Bundle. A missing key and a stored null
 * each raise IllegalArgumentException, so a returned instance always holds a non-null string.
 */
package app.maintenance

import android.os.Bundle
import androidx.navigation.NavArgs

public data class DtcDetailFragmentArgs(
  public val messageId: String,
) : NavArgs {
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DtcDetailFragmentArgs {
      bundle.setClassLoader(DtcDetailFragmentArgs::class.java.classLoader)
      val __messageId : String?
      if (bundle.containsKey("messageId")) {
        // getString also returns null when the key holds a non-String value, so that case ends in
        // the null check below.
        __messageId = bundle.getString("messageId")
        if (__messageId == null) {
          throw IllegalArgumentException("Argument \"messageId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"messageId\" is missing and does not have an android:defaultValue")
      }
      return DtcDetailFragmentArgs(__messageId)
    }
  }
}
