/*
 * Asks the user to enable notifications. Closing it or pressing back calls dismiss on the holder's
 * viewModel and then finishes. The settings button opens the notification settings, and onCreate
 * records the current time as the last time it was shown. Each onResume finishes the screen once
 * notifications are enabled.
 */
package nl.cyrevel.obnelio.ui.notificationnag

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import nl.cyrevel.obnelio.databinding.NotificationNagActivityBinding
import notification.NotificationViewModelHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.notification.NotificationHelper

class NotificationNagActivity : AppCompatActivity() {
    companion object {
        const val NO_RESULT_CODE = 0
    }

    val viewModel: NotificationViewModelHolder by viewModel()
    /**
     * Inflated on first access in onCreate; NONE skips lock handling.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { NotificationNagActivityBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)

        binding.nagCloseButton.setOnClickListener {
            viewModel.viewModel.dismiss()
            finish()
        }
        binding.nagSettingsButton.setOnClickListener {
            //open notification settings
            NotificationHelper.openNotificationSettings(this)
        }

        // Epoch milliseconds, recorded again each time the activity is created, including when it
        // is recreated.
        viewModel.viewModel.setLastShown(System.currentTimeMillis())
    }

    override fun onBackPressed() {
        viewModel.viewModel.dismiss()
        finish()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so coming back from settings with notifications on closes the
        // screen without calling dismiss.
        if(NotificationHelper.areNotificationsEnabled(this)) {
            // notifications already enabled
            finish()
        }
    }
}
