/*
 * Rebuilds a fragment's three navigation arguments, url, analyticsScreenName and label, from a
 * Bundle. fromBundle sets the bundle's class loader and then reads each key in turn. All three
 * must be non-null strings, and the first failure throws IllegalArgumentException.
 */
package app.webview

import android.os.Bundle
import androidx.navigation.NavArgs as f_2

data class WebViewFragmentArgs(
    val url: String,
    val analyticsScreenName: String,
    val label: String
) : f_2 {
    companion object {
        @Suppress("NAME_SHADOWING")
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
            bundle.classLoader = WebViewFragmentArgs::class.java.classLoader
            val __url : String
            // A missing key and a key holding null fail with different messages, so the error
            // shows which case occurred. The other two keys follow the same rule.
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url") ?:
                        throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            val __analyticsScreenName : String
            if (bundle.containsKey("analyticsScreenName")) {
                __analyticsScreenName = bundle.getString("analyticsScreenName") ?:
                        throw IllegalArgumentException("Argument \"analyticsScreenName\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"analyticsScreenName\" is missing and does not have an android:defaultValue")
            }
            val __label : String
            if (bundle.containsKey("label")) {
                __label = bundle.getString("label") ?:
                        throw IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"label\" is missing and does not have an android:defaultValue")
            }
            return WebViewFragmentArgs(__url, __analyticsScreenName, __label)
        }
    }
}
