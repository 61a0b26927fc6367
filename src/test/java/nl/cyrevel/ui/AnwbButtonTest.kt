/*
 * Builds the button by hand inside a ComponentActivity themed with AppTheme. It sets the text and
 * clicks once, then finds the label in the button's own title view and checks the single click.
 */
package nl.cyrevel.ui

import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.core.view.isVisible
import nl.cyrevel.libs.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's button view (View family): inside a ComponentActivity with the app's theme it shows its label and clicks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnwbButtonTest {
    @Test
    fun showsItsLabelAndReportsTheClick() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Set before the button is built, since a view resolves its theme attributes in its
        // constructor.
        activity.setTheme(nl.cyrevel.android.obnelio.R.style.AppTheme)
        // An attribute set with a text colour is handed to the constructor, in place of one
        // inflated from XML.
        val attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.textColor, "#FF000000").build()
        val button = AnwbButton(activity, attrs)
        activity.setContentView(button)
        var clicks = 0
        button.setOnClickListener { clicks++ }

        button.text = "Save"
        button.performClick()

        val title = button.findViewById<TextView>(R.id.title_view)!!
        assertEquals("Save", title.text.toString())
        assertTrue(title.isVisible)
        assertEquals(1, clicks)
    }
}
