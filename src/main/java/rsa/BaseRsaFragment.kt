package rsa

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.ui.base.AnalyticsFragment
import navigation.isInBackStack
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.obnelio.domain.rsa.RSADestination
import nl.cyrevel.obnelio.domain.rsa.RSAReset

/**
 * One step of the roadside-assistance intake (safety, questionnaire, more info, location, details,
 * identification, summary, follow-up, call). The step names its view model as [host] and itself as [destination];
 * the helpers move between the steps and out of the intake. The rsabase, rsacommon and rsaflow spellings of the
 * name point here.
 */
abstract class BaseRsaFragment(@LayoutRes layout: Int) : AnalyticsFragment(layout) {

    abstract val host: RsaFragmentHost

    abstract val destination: RSADestination

    override fun onResume() {
        super.onResume()
        // A step the intake was left at longer than the reset interval ago starts over (RSAReset.HARD).
        val controller = host.breakdownController
        if (controller.resetForDestination(destination) == RSAReset.HARD) {
            controller.finishFlow()
            navigateHome()
        }
    }

    /** The step after this one (RSADestination lists the steps in the intake's order). */
    fun onNavigateNext() {
        RSADestination.values().getOrNull(destination.ordinal + 1)?.let { goToRsaDestination(it) }
    }

    /** The member's data shown are not right: roadside assistance needs to hear more, by phone. */
    @Suppress("UNUSED_PARAMETER")
    fun onEditRequested(view: android.view.View) {
        goToCall(getString(R.string.rsa_intake_need_more_information), false)
    }

    /** Not safe, or on the highway: call roadside assistance, with the safety instructions. */
    fun goToErrorHelper() = goToCall(null, true)

    fun goToRsaDestination(destination: RSADestination) {
        navigate(destinationIds.getValue(destination), null)
    }

    /** Back to where the intake was started (the RSA tab's home, or the screen that opened the intake). */
    fun goToHome(navController: NavController) {
        if (navController.isInBackStack(R.id.rsaHomeFragmentInTab)) {
            navController.popBackStack(R.id.rsaHomeFragmentInTab, false)
        } else if (!navController.popBackStack(R.id.rsaFlow, true)) {
            navController.popBackStack()
        }
    }

    fun navigateHome() = goToHome(findNavController())

    /** The follow-up's cancel: the intake is over, back to where it was started. */
    fun goToLocationLogic() = navigateHome()

    private fun goToCall(description: String?, shouldShowSafetyInformation: Boolean) {
        val args = Bundle()
        args.putString("description", description)
        args.putBoolean("shouldShowSafetyInformation", shouldShowSafetyInformation)
        navigate(R.id.callRsaFragment, args)
    }

    private fun navigate(destinationId: Int, args: Bundle?) {
        try {
            findNavController().navigate(destinationId, args)
        } catch (e: IllegalArgumentException) {
            // Unknown from the current destination (a second tap after leaving): ignored, as the app's actions do.
            e.printStackTrace()
        }
    }

    companion object {
        private val destinationIds = mapOf(
            RSADestination.SAFETY to R.id.safetyFragment,
            RSADestination.QUESTIONNAIRE to R.id.questionnaireFragment,
            RSADestination.MORE_INFO to R.id.moreInfoFragment,
            RSADestination.LOCATION to R.id.locationFragment,
            RSADestination.LOCATION_DETAILS to R.id.locationDetailsFragment,
            RSADestination.IDENTIFICATION_PHONE to R.id.identificationFragmentPhone,
            RSADestination.IDENTIFICATION_MEMBERSHIP to R.id.identificationFragmentMembership,
            RSADestination.SUMMARY to R.id.summaryFragment,
            RSADestination.FOLLOW_UP to R.id.rsaFollowupFragment,
            RSADestination.CALL to R.id.callRsaFragment
        )
    }
}
