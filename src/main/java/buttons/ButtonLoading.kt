package buttons

import android.widget.ProgressBar
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.ui.AnwbButton

/**
 * The app button's loading state: its progress indicator, in the given colour, shows in place of the icons
 * (AnwbButton.showProgress); showIcons() ends it.
 */
fun AnwbButton.showLoading(@ColorRes colorRes: Int) {
    showProgress()
    findViewById<ProgressBar>(R.id.second_view)?.indeterminateTintList = ContextCompat.getColorStateList(context, colorRes)
}
