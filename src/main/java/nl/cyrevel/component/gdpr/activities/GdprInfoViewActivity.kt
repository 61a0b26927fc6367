/*
 * Shows an info view with a title and description taken from the launching intent's extras, plus a
 * close button.
 */
package nl.cyrevel.component.gdpr.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.click.MultiClickListener
import infocard.InfoView

/**
 * An `Activity` that shows information to the user.
 * Has a close button.
 */
class GdprInfoViewActivity : AppCompatActivity() {
  companion object {
    const val REQUEST_CODE: Int = 0
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val view = InfoView(this);
    setContentView(view);
    supportActionBar?.hide()
    view.setData(InfoView.InfoViewModel(
      intent.getStringExtra("title") ?: throw IllegalArgumentException("Missing extra title"),
      intent.getStringExtra("description") ?: throw IllegalArgumentException("Missing extra description")
    ))

    view.closeButton.setOnClickListener(
      MultiClickListener(this, 1)
    )
  }
}
