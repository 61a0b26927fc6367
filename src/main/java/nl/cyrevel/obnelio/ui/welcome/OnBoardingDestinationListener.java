/*
 * Reacts to each navigation change during onboarding in two steps. First it shows the action bar,
 * titles it with the destination label and turns on the up arrow everywhere except the welcome and
 * intro screens. Then it posts an options menu state: HELP for the vehicle, connector and contact
 * steps, LOGOUT for intro, address, migration, contract and connector-request steps, and EMPTY for
 * all others.
 */
package nl.cyrevel.obnelio.ui.welcome;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import nl.cyrevel.android.obnelio.R;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class OnBoardingDestinationListener implements NavController.OnDestinationChangedListener {
   public final OnBoardingActivity activity;

   @Override
   public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
      androidx.appcompat.app.ActionBar actionBar = this.activity.getSupportActionBar();
      // Without an action bar, the title and up-arrow steps are skipped, but the menu state is
      // still posted below.
      if (actionBar != null) {
         actionBar.show();
         CharSequence label = destination.getLabel();
         // A destination without a label keeps whatever title the action bar already shows.
         if (label != null) {
            actionBar.setTitle(label);
         }

         int destinationId = destination.getId();
         boolean showUp;
         // For example, entering nicknameFragment shows the up arrow, while introFragment hides it
         // and also gets LOGOUT.
         if (destinationId != R.id.welcomeFragment && destinationId != R.id.introFragment) {
            showUp = true;
         } else {
            showUp = false;
         }

         actionBar.setDisplayHomeAsUpEnabled(showUp);
         // Only the up arrow is shown, never the home icon.
         actionBar.setDisplayShowHomeEnabled(false);
      }

      MutableLiveData<OnBoardingActivity.OptionsMenuState> optionsMenuState = this.activity.getOptionsMenuState();
      OnBoardingActivity.OptionsMenuState state;
      // The options menu offered depends on the current onboarding step
      switch(destination.getId()) {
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
      default:
         state = OnBoardingActivity.OptionsMenuState.EMPTY;
      }

      // postValue delivers on the main thread later, and if several values are posted before that,
      // observers see only the last one.
      optionsMenuState.postValue(state);
   }

   public OnBoardingDestinationListener(OnBoardingActivity activity) {
      this.activity = activity;
   }
}
