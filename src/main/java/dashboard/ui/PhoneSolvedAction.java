/*
 * Click handler with no arguments that hides the keyboard, hands the number read from
 * phoneNumberState to DashboardViewModel.updateMobileNumber for the given item, then logs the tap
 * with "solved". All five collaborators are captured once in the constructor and kept in final
 * fields.
 */
package dashboard.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.feedback.EventSolutionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.domain.models.VehicleInformationItem;

public final class PhoneSolvedAction extends Lambda implements Function0 {
   public final SoftwareKeyboardController keyboardController;
   public final DashboardViewModel viewModel;
   public final VehicleInformationItem item;
   public final EventSolutionsViewModel analytics;
   public final MutableState<String> phoneNumberState;

   @Override
   public Object invoke() {
      SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
      // The controller may be null, so hiding is skipped rather than failing; the update below
      // still runs.
      if (softwareKeyboardController != null) {
         softwareKeyboardController.hide();
      }
      // The state is cast to f1.r0_2 before the read, so any other MutableState implementation
      // throws ClassCastException here.
      this.viewModel.updateMobileNumber(DashboardPageKt.PhoneNumberCheckItem$lambda$26((f1.r0_2) this.phoneNumberState), this.item);
      this.analytics.trackEvent(AnalyticsEvent.TAP_INFO_ITEM_PHONE, AnalyticsEvent.Segment.DASHBOARD, this.item, "solved");
      return Unit.INSTANCE;
   }

   public PhoneSolvedAction(SoftwareKeyboardController softwareKeyboardController, DashboardViewModel dashboardViewModel, VehicleInformationItem vehicleInformationItem, EventSolutionsViewModel eventSolutionsViewModel, MutableState<String> mutableState) {
      super(0);
      this.keyboardController = softwareKeyboardController;
      this.viewModel = dashboardViewModel;
      this.item = vehicleInformationItem;
      this.analytics = eventSolutionsViewModel;
      this.phoneNumberState = mutableState;
   }
}
