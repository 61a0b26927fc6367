/*
 * Shows a full-screen approval view whose title and description come from string resources, and
 * wires its two buttons to click listeners. The activity finishes only when a request with code 1
 * returns RESULT_OK. Back presses send the user to the home screen instead of closing it.
 */
package nl.cyrevel.component.gdpr.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.click.ClickHandler
import app.click.DispatchingClickListener
import androidx.appcompat.app.AppCompatActivity
import gdpr.GdprApprovalView
import nl.cyrevel.libs.R

/**
 * An `Activity` that asks the user to accept the terms-and-conditions.
 * Shows a submit button and a 'change settings' button.
 */
class GdprApprovalActivity : AppCompatActivity() {
  companion object {
    const val REQUEST_CODE: Int = 0
  }

  override fun onBackPressed() {
    // Starting the home screen in a new task sends the app to the background without finishing
    // this activity.
    val intent = Intent(Intent.ACTION_MAIN)
    intent.addCategory(Intent.CATEGORY_HOME)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val view = GdprApprovalView(this)
    setContentView(view)
    supportActionBar?.hide()
    view.setData(
      GdprApprovalView.Data(
        appName = -1,
        title = applicationContext.getString(R.string.gdpr_initial_title),
        description = applicationContext.getString(R.string.gdpr_initial_description)
      )
    )

    view.submitButton.setOnClickListener(DispatchingClickListener(this, 1))
    view.changePermissionButton.setOnClickListener(
      ClickHandler(
        this,
        1
      )
    )
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Any other result, including a cancel for request 1, goes to the default handling and the
    // activity stays open.
    if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
      finish()
    } else {
      super.onActivityResult(requestCode, resultCode, data)
    }
  }
}
