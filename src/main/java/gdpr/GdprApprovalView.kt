/*
 * Lays out a scrolling, vertically centred column with an app name, title, description and two
 * buttons labelled from string resources. setData fills in the texts afterwards and hides the
 * app-name line when no resource is given. The buttons are public, so callers attach their own
 * click handling.
 */
package gdpr

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.isVisible
import nl.cyrevel.libs.R

/**
 * The first-run consent screen: the app's name, a title and the consent text, with a button that
 * accepts and one that opens the choice of level.
 */
class GdprApprovalView(context: Context) : ScrollView(context) {

    /**
     * [appName] is a string resource, or -1 for none.
     */
    data class Data(val appName: Int, val title: String, val description: String)

    val appNameView = TextView(context)
    val titleView = TextView(context)
    val descriptionView = TextView(context)
    val submitButton = Button(context)
    val changePermissionButton = Button(context)

    init {
        /**
         * Stretches the column to the viewport height so that CENTER_VERTICAL can centre short
         * content.
         */
        isFillViewport = true
        val padding = (24 * resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
        /**
         * Half the 24 dp padding goes above the description and the full amount below. At density
         * 2.0 that is 24 px and 48 px.
         */
        descriptionView.setPadding(0, padding / 2, 0, padding)
        submitButton.text = context.getString(R.string.gdpr_accept_and_submit)
        changePermissionButton.text = context.getString(R.string.gdpr_change_permission)
        listOf(appNameView, titleView, descriptionView, submitButton, changePermissionButton).forEach(content::addView)
        addView(content)
    }

    fun setData(data: Data) {
        appNameView.isVisible = data.appName != -1
        // The same -1 check keeps setText from being called with -1 as a resource id.
        if (data.appName != -1) appNameView.setText(data.appName)
        titleView.text = data.title
        descriptionView.text = data.description
    }
}
