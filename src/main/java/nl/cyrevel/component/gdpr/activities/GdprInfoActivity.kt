/*
 * Hosts the GDPR settings fragment under a toolbar that serves as the action bar, drawn edge to
 * edge with insets applied to the toolbar.
 */
package nl.cyrevel.component.gdpr.activities

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import views.applyInsets
import app.click.GdprSettingsFragment
import com.google.android.material.appbar.MaterialToolbar
import nl.cyrevel.libs.R
import ui.insets.ApplyInsetsBlock

class GdprInfoActivity : AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Edge-to-edge display
    WindowCompat.setDecorFitsSystemWindows(window, false)

    setContentView(R.layout.activity_gdpr_info)
    // The toolbar must exist in activity_gdpr_info; otherwise !! throws during startup.
    val toolbar = findViewById<MaterialToolbar>(R.id.toolbar)!!

    // Account for system bars when inset.
    toolbar.applyInsets { ApplyInsetsBlock.INSTANCE.invoke(layout.e_2(this)) }

    setSupportActionBar(toolbar)
    // Shows the up arrow, whose press arrives in onOptionsItemSelected as android.R.id.home.
    supportActionBar?.setDisplayHomeAsUpEnabled(true)

    // Fills the container with the settings fragment on first creation; a restored one is kept.
    if (savedInstanceState == null) {
      supportFragmentManager.beginTransaction().add(
        R.id.gdpr_settings_container,
        GdprSettingsFragment()
      ).commit()
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
    // The up arrow is handled as a back press instead of as parent navigation.
    android.R.id.home -> {
      onBackPressed()
      true
    }
    else -> super.onOptionsItemSelected(item)
  }
}
