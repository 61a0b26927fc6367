@file:JvmName("ViewExtensions")

package views

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import dev.chrisbanes.insetter.InsetterDsl
import dev.chrisbanes.insetter.applyInsetter
import nl.cyrevel.ui.AnwbButton

/*
 * The app's View helpers, written once; the other spellings the callers use (util, app.extensions,
 * app.ui.extensions, viewext, viewutils, extensions, sh, keyboard, app.util.ViewExtensions,
 * app.ui.ViewExtensions, androidx.compose.ui.platform.k2_2) hand on to these.
 */

private const val SHOW_ANIMATION_MS = 200L

/** Shown (VISIBLE) or gone (GONE). */
fun View.setVisible(visible: Boolean) {
    isVisible = visible
}

/** Makes the view visible, fading it in when [animate] is set. */
fun View.show(animate: Boolean) {
    if (animate && !isVisible) {
        alpha = 0f
        isVisible = true
        animate().alpha(1f).setDuration(SHOW_ANIMATION_MS).start()
    } else {
        alpha = 1f
        isVisible = true
    }
}

/** The text, or gone when there is none. */
fun TextView.setNullableText(text: CharSequence?) {
    this.text = text
    isVisible = text != null
}

/** Marks the text as a heading for accessibility services. */
fun TextView.setHeading(heading: Boolean) {
    ViewCompat.setAccessibilityHeading(this, heading)
}

/** The button's text colour from a colour resource. */
fun AnwbButton.setTextColorRes(colorRes: Int) {
    textColor = ContextCompat.getColorStateList(context, colorRes)
}

fun AnwbButton.setTextColorById(colorRes: Int) = setTextColorRes(colorRes)

fun AnwbButton.setColorRes(colorRes: Int) = setTextColorRes(colorRes)

fun View.applyInsets(block: InsetterDsl.() -> Unit) {
    applyInsetter(block)
}

fun View.hideKeyboard(context: Context) {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.hideSoftInputFromWindow(windowToken, 0)
}

fun View.showKeyboard(context: Context) {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    inputMethodManager?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/** Opens the dialer with [phoneNumber] filled in (the user places the call). */
fun Context.makePhoneCall(phoneNumber: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The system page of the app's notification settings (from API 26; before it the app details page). */
fun Context.openNotificationSettings() {
    val intent = Intent()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
    } else {
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.data = Uri.parse("package:$packageName")
    }
    startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
