/*
 * Routes a view click to one of many screens through a single listener class, picking the handler
 * from the integer id given at construction and casting the stored owner to the type that handler
 * expects. Each branch either forwards to a method or callback on the owner, or does a short
 * sequence on it: analytics tracking, navigation with a bundle of arguments, or finishing an
 * activity with a result. The id and owner must be paired correctly by whoever creates the
 * listener, because every branch casts without checking.
 */
package app.click

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.cache.tables.CheckUtil
import app.gdpr.CachePolicy
import rsa.location.RefreshConnectorLocationCoroutine
import app.notification.IntentLauncher
import app.ui.connector.AnalyticsKeys
import app.ui.menu.MenuAdapter
import compat2.DateFormats
import kotlinx.coroutines.launch
import java.io.Serializable
import nl.cyrevel.android.obnelio.R
import nl.cyrevel.component.gdpr.activities.GdprApprovalActivity
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent
import nl.cyrevel.obnelio.application.reporting.forValue
import nl.cyrevel.obnelio.ui.accuservice.AccuServiceFragment
import nl.cyrevel.obnelio.ui.inappmessaging.BannerView
import nl.cyrevel.obnelio.ui.more.contact.ContactOptionsFragment
import nl.cyrevel.obnelio.ui.more.norveren.NorveRenFragment
import nl.cyrevel.obnelio.ui.more.licenses.LicensesFragment
import nl.cyrevel.obnelio.ui.more.notifications.NotificationsSettingsAdapter
import nl.cyrevel.obnelio.ui.mycar.webview.WebViewFragment
import nl.cyrevel.obnelio.ui.rsa.identification.RSAIdentificationMemberShipFragment
import nl.cyrevel.obnelio.ui.rsa.location.LocationFragment
import nl.cyrevel.obnelio.ui.rsa.safety.SafetyFragment
import nl.cyrevel.obnelio.ui.rsa.summary.RSAFollowUpFragment
import nl.cyrevel.obnelio.ui.welcome.onboarding.PairConnectorFragment
import nl.cyrevel.obnelio.ui.welcome.onboarding.VehicleInfoFragment
import nl.cyrevel.obnelio.ui.welcome.onboarding.model.PairConnectorState
import nl.cyrevel.obnelio.ui.welcome.tour.TourActivity
import app.login.LoginActivity
import app.changevehicle.ChangeVehicleInputFragment
import app.util.AnalyticsViewModel
import ui.fitment.FitmentGuideAdapter

/**
 * Shared click listener; [id] selects which click handler runs on [owner].
 */
class DispatchingClickListener(val owner: Any, val id: Int) : View.OnClickListener {
    /**
     * Each branch casts owner with as, so an id paired with an owner of another type throws
     * ClassCastException on click. Any id outside 0 to 18, negative ones included, falls to the
     * else branch and is treated as a TourActivity.
     */
    override fun onClick(view: View) {
        when (id) {
            0 -> {
                val self = owner as GdprChangePermissionFragment
                // The level the user picked on the fragment is saved under a fixed key. If the
                // permission manager is null, saving is skipped, but the result and back
                // navigation below still run.
                val policy = self.consentState.selectedLevel
                AnalyticsHolder.getPermissionManager()?.setLevel("nl.cyrevel.gdpr.v1", policy)

                val activity = self.activity

                // Both calls use the safe-call operator, so a fragment no longer attached to an
                // activity does nothing here.
                activity?.setResult(Activity.RESULT_OK)
                self.activity?.onBackPressed()
            }
            1 -> {
                val self = owner as GdprApprovalActivity
                // Unlike branch 0, this stores a fixed complete policy rather than a user
                // selection. The activity finishes whether or not a permission manager exists.
                AnalyticsHolder.getPermissionManager()?.setLevel(
                    "nl.cyrevel.gdpr.v1",
                    CachePolicy.Complete("20180831")
                )

                self.finish()
            }
            2 -> {
                val self = owner as LoginActivity
                self.presenter?.onStop()
            }
            3 -> {
                val self = owner as AccuServiceFragment
                val viewModel = self.solvableInfoViewModel
                val state = viewModel.state
                val breakdownSymptom = state.replacement?.breakdownSymptom
                // The list holds at most one symptom. When the replacement has no symptom, the
                // list and the array passed on are empty, and the title override below does
                // nothing.
                val breakdownSymptoms = if (breakdownSymptom != null) listOf(
                    breakdownSymptom
                ) else emptyList()
                val replacement = self.solvableInfoViewModel.state.replacement
                // The override applies only when replacement, service and actionTitle are all
                // non-null. For example, a symptom with an action title set ends up as a
                // one-element array whose symptom title equals that action title.
                if (replacement != null) {
                    val service = replacement.service
                    if (service != null) {
                        val actionTitle = service.actionTitle
                        if (actionTitle != null) {
                            breakdownSymptoms.firstOrNull()?.title = actionTitle
                        }
                    }
                }
                val array = breakdownSymptoms.toTypedArray()
                val findNavController = CheckUtil.findNavController(self)
                // A navigation IllegalArgumentException is printed and swallowed, so the analytics
                // event below is tracked whether or not navigation succeeded.
                try {
                    val bundle = Bundle()
                    bundle.putParcelableArray("breakdownSymptoms", array)
                    bundle.putBoolean("isReplacementRequest", true)
                    findNavController.navigate(
                        R.id.action_accuServiceFragment_to_rsaHome,
                        bundle,
                        null
                    )
                } catch (ex: IllegalArgumentException) {
                    ex.printStackTrace()
                }

                val viewModel1 = self.viewModel

                val segment = self.screenSegment
                viewModel1.analytics.trackEvent(AnalyticsEvent.ACCU_SERVICE_BUTTON_TAP, segment)
            }
            4 -> {
                val self = owner as ChangeVehicleInputFragment
                self.onSearchClicked()

            }
            5 -> {
                val self = owner as BannerView

                // The banner is hidden before the callback runs, so the callback sees it already
                // gone. The callback receives the id of the banner's message.
                self.visibility = View.GONE

                self.dismissCallback?.invoke(self.generalMessage!!.id)
            }
            6 -> {
                val self = owner as MenuAdapter.MenuItem.InfoViewHeader

                self.onClick?.invoke()
            }

            7 -> {
                val self = owner as ContactOptionsFragment

                // Opens the FAQ address from string resources, so each locale can supply its own
                // address.
                IntentLauncher.openUrl(
                    self.requireContext(),
                    self.getString(R.string.url_faq)
                )
            }
            8 -> {
                val self = owner as NorveRenFragment
                self.submitForm()
            }
            9 -> {
                val self = owner as LicensesFragment
                IntentLauncher.openExternal(self.requireContext(), "www.haynespro.com", true)
            }
            10 -> {
                val self = owner as NotificationsSettingsAdapter
                self.callback.invoke()
            }
            11 -> {
                val self = owner as WebViewFragment
                self.loadWebView()
            }
            12 -> {
                val self = owner as RSAIdentificationMemberShipFragment
                // The confirmation is tracked before navigating. It records the fixed input value
                // and the current intake type.
                self.viewModel.trackEvent(
                    AnalyticsEvent.TAP_CONFIRM_PERSONAL_INFO,
                    AnalyticsEvent.Segment.RSA,
                    AnalyticsEvent.Keys.USER_INPUT.forValue("yes_correct"),
                    AnalyticsEvent.Keys.INTAKE_TYPE.forValue(self.viewModel.intakeType)
                )
                val navController = CheckUtil.findNavController(self)
                // The summary destination receives an empty bundle. A failed navigation is printed
                // and swallowed as in branch 3.
                val args = Bundle()
                try {
                    navController.navigate(
                        R.id.action_identificationFragment_to_summaryFragment,
                        args,
                        null
                    )
                } catch (ex: IllegalArgumentException) {
                    ex.printStackTrace()
                }

            }
            13 -> {
                val self = owner as LocationFragment
                val viewModel = self.viewModel
                val coroutine = RefreshConnectorLocationCoroutine(viewModel)
                // Launching in viewModelScope ties the location refresh to the view model's
                // lifetime rather than the fragment's, so it is cancelled when the view model is
                // cleared.
                viewModel.viewModelScope.launch(block = coroutine)
            }
            14 -> {
                val self = owner as SafetyFragment
                // The safety state is set before the target is chosen, so it is saved whichever
                // screen comes next.
                self.viewModel.setSafetyState("safe")
                val target =
                    if (!self.viewModel.flag && self.viewModel.currentStep.value == null)
                        R.id.action_safetyFragment_to_questionnaireFragment
                    else
                        R.id.action_safetyFragment_to_locationFragment
                DateFormats.navigate(CheckUtil.findNavController(self), target)
            }
            15 -> {
                val self = owner as RSAFollowUpFragment
                val viewModel = self.viewModel
                // The event is tracked before dialing, with the call type fixed to generic. The
                // call state is started only after the dial intent has been handed to
                // IntentLauncher.
                viewModel.trackEvent(
                    AnalyticsEvent.TAP_CALL_RSA,
                    AnalyticsEvent.Segment.RSA,
                    AnalyticsEvent.Keys.PROBLEM_TYPE.forValue(viewModel.problemType),
                    AnalyticsEvent.Keys.CALL_TYPE.forValue("generic"),
                    AnalyticsEvent.Keys.INTAKE_TYPE.forValue(viewModel.intakeType)
                )
                IntentLauncher.dial(self.requireContext(), viewModel.phoneNumber.value)
                val callState = viewModel.callState
                callState.start()
            }
            16 -> {
                val self = owner as FitmentGuideAdapter.FitmentItem.Footer
                self.onNegativeButtonClick.invoke()
            }
            17 -> {
                val self = owner as PairConnectorFragment
                val viewModel = self.connectorViewModel
                // The pair state is switched to manual entry first, then the choice is tracked
                // under a key derived from the view model's origin.
                viewModel.pairState.value = PairConnectorState.MANUAL
                viewModel.trackEvent(
                    AnalyticsKeys.fromOrigin(viewModel.origin),
                    AnalyticsEvent.Keys.USER_INPUT.forValue("manual_code")
                )
            }
            18 -> {
                val self = owner as VehicleInfoFragment
                val viewModel = self.viewModel
                // The vehicle-info rejection is tracked before navigating. The change-plate screen
                // then gets the onboarding segment under the source key.
                viewModel.trackEvent(
                    AnalyticsEvent.CONFIRM_ONBOARDING_VEHICLE_INFO,
                    AnalyticsEvent.Keys.USER_INPUT.forValue("no_other")
                )
                val value = AnalyticsEvent.Segment.ONBOARDING
                val findNavController = CheckUtil.findNavController(self)
                try {
                    val bundle = Bundle()
                    // The segment argument is stored as Parcelable or Serializable, whichever it implements
                    if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
                        bundle.putParcelable("source", value as Parcelable)
                    } else {
                        if (!Serializable::class.java.isAssignableFrom(AnalyticsEvent.Segment::class.java)) {
                            // This exception is not an IllegalArgumentException, so the catch
                            // below does not stop it. It propagates out of onClick.
                            throw UnsupportedOperationException(AnalyticsEvent.Segment::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                        }
                        bundle.putSerializable("source", value as Serializable)
                    }
                    findNavController.navigate(
                        R.id.action_vehicleInfoFragment_to_changeLicenseplateInputFragment,
                        bundle,
                        null
                    )
                } catch (ex: IllegalArgumentException) {
                    ex.printStackTrace()
                }
            }
            else -> {
                val self = owner as TourActivity
                val nextPositionVisibleItem =
                    (self.binding.recyclerView.getLayoutManager() as LinearLayoutManager?)?.findFirstVisibleItemPosition() ?: 0
                // On the last slide the tour closes; on any other slide it scrolls one slide
                // forward. For example, with 3 slides, position 2 finishes the activity and
                // position 0 scrolls to 1.
                if (nextPositionVisibleItem == self.viewModel.slides.size - 1) {
                    // The start routing records the finished tour from this RESULT_OK.
                    // -1 is the value of Activity.RESULT_OK.
                    self.setResult(-1)
                    self.finish()
                } else {
                    self.binding.recyclerView.smoothScrollToPosition(nextPositionVisibleItem + 1)
                }
            }
        }
    }
}
