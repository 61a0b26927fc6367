package nl.cyrevel.obnelio.ui.welcome;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import nl.cyrevel.android.obnelio.R;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * Keeps the action bar and the options menu in step with the destination handed to b.
 */
public final class OnBoardingDestinationListener implements NavController.b_2 {
   public final OnBoardingActivity activity;

   @Override
   public final void b(NavController controller, NavDestination destination, Bundle arguments) {
      f.a_2 actionBar = this.activity.getSupportActionBar();
      // Without a support action bar, only the options menu state is updated below.
      if (actionBar != null) {
         actionBar.x();
         CharSequence label = destination.B;
         // Destinations without a label skip the v call, so no null is passed to it.
         if (label != null) {
            actionBar.v(label);
         }

         int destinationId = destination.F;
         boolean showUp;
         // The welcome and intro steps are the only destinations that pass false to o. Every other
         // destination passes true.
         if (destinationId != R.id.welcomeFragment && destinationId != R.id.introFragment) {
            showUp = true;
         } else {
            showUp = false;
         }

         actionBar.o(showUp);
         actionBar.q(false);
      }

      MutableLiveData<OnBoardingActivity.OptionsMenuState> optionsMenuState = this.activity.getOptionsMenuState();
      OnBoardingActivity.OptionsMenuState state;
      // The options menu offered depends on the current onboarding step
      switch(destination.F) {
      case R.id.callUsFragment:
      case R.id.changeVehicleConfirmationFragment:
      case R.id.changeVehicleInputFragment:
      case R.id.installConnectorFragment:
      case R.id.nicknameFragment:
      case R.id.pairConnectorFragment:
      case R.id.phonenumberFragment:
      case R.id.vehicleInfoFragment:
         state = OnBoardingActivity.OptionsMenuState.HELP;
         break;
      case R.id.changeAddressFragment:
      case R.id.introFragment:
      case R.id.migrationChecksFragment:
      case R.id.migrationProgressFragment:
      case R.id.noContractFragment:
      case R.id.requestConnectorFragment:
         state = OnBoardingActivity.OptionsMenuState.LOGOUT;
         break;
      // Any destination not listed above gets EMPTY, including welcomeFragment.
      default:
         state = OnBoardingActivity.OptionsMenuState.EMPTY;
      }

      // postValue may be called off the main thread. If several posts land before dispatch,
      // observers see only the last one.
      optionsMenuState.postValue(state);
   }

   public OnBoardingDestinationListener(OnBoardingActivity activity) {
      this.activity = activity;
   }
}
