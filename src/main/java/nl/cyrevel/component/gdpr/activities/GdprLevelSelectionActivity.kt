package nl.cyrevel.component.gdpr.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.click.GdprChangePermissionFragment
import nl.cyrevel.libs.R

/**
 * An `Activity` that shows the level selection fragment.
 */
class GdprLevelSelectionActivity : AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    this.setContentView(R.layout.activity_gdpr_level_selection)
    // Hides the theme's action bar if it has one. With none, the null-safe call does nothing.
    supportActionBar?.hide()

    // Fills the container with the level selection fragment on the first onCreate.
    if (savedInstanceState == null) {
      this.supportFragmentManager.beginTransaction()
        .add(R.id.gdprLevelSelectionFragment_container, GdprChangePermissionFragment())
        .commit()
    }
  }

}
