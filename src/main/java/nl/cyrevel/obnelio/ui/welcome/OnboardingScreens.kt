package nl.cyrevel.obnelio.ui.welcome

import android.accounts.AccountManager
import androidx.appcompat.widget.Toolbar
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.ui.welcome.onboarding.IntroFragment

/** Shows the developer-options item in the onboarding toolbar (acceptance builds). */
fun OnBoardingActivity.addOnboardingMenuItem() {
    findViewById<Toolbar>(R.id.toolbar)?.menu?.findItem(R.id.action_dev_options)?.isVisible = true
}

/** Lets the member pick one of the legacy accounts on the device (the system's account chooser). */
fun IntroFragment.showAccountPicker() {
    startActivity(AccountManager.newChooseAccountIntent(null, null, arrayOf("nl.cyrevel.sso"), null, null, null, null))
}

/** The general message the banner shows (BannerView's generalMessage). */
var nl.cyrevel.obnelio.ui.inappmessaging.BannerView.message: nl.cyrevel.obnelio.domain.models.GeneralMessage?
    get() = generalMessage
    set(value) {
        generalMessage = value
    }
