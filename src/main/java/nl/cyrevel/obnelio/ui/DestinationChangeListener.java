/*
 * Reacts to each navigation destination change by adjusting the activity's chrome and reporting
 * navigation taps. It shows or hides the action bar, sets its title and up button, toggles the
 * bottom navigation through the view model's live data, and picks a menu state from the
 * destination id. It then tracks a tap event against the segment stored on the activity from the
 * previous change, before recording the segment for the new one.
 */
package nl.cyrevel.obnelio.ui;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.application.App;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEvent;
import nl.cyrevel.obnelio.application.reporting.AnalyticsEventKt;

import y9.a0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listen to the NavController for destination change, to customize toolbar
 *
 * */
public final class DestinationChangeListener implements NavController.OnDestinationChangedListener {
    public final MainActivity activity;

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        // EMPTY is the fallback for any destination the switch below does not match, and for car
        // health when no health data is available.
        MainActivity.MenuState menuState = MainActivity.MenuState.EMPTY;
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        ActionBar supportActionBar = this.activity.getSupportActionBar();
        Integer rsa_home_fragment = R.id.rsaHomeFragment;
        // Without an action bar the toolbar steps are skipped, but bottom navigation, menu state
        // and analytics still update.
        if (supportActionBar != null) {
            if (a0_2.p(new Integer[]{R.id.menuFragment, R.id.myCarFragment, R.id.dashboardFragment}).contains(navDestination.getId())) {
                supportActionBar.hide();
            } else {
                supportActionBar.show();
            }
            CharSequence charSequence = navDestination.getLabel();
            // A null label leaves the previous title in place.
            if (charSequence != null) {
                supportActionBar.setTitle(charSequence);
            }
            // The up arrow is turned off only on these root destinations.
            supportActionBar.setDisplayHomeAsUpEnabled(!a0_2.p(new Integer[]{rsa_home_fragment, R.id.rsaHomeFragmentInTab, R.id.dashboardFragment, R.id.menuFragment, R.id.myCarFragment}).contains(navDestination.getId()));
        }
        // Bottom navigation is hidden on the listed flow screens; for example rsaHomeFragment is
        // listed and hides it, while rsaHomeFragmentInTab is not listed and keeps it visible.
        this.activity.getViewModel().bottomNavVisible.setValue(Boolean.valueOf(!a0_2.p(new Integer[]{rsa_home_fragment, R.id.safetyFragment, R.id.questionnaireFragment, R.id.callRsaFragment, R.id.moreInfoFragment, R.id.locationFragment, R.id.locationDetailsFragment, R.id.summaryFragment, R.id.identificationFragmentPhone, R.id.identificationFragmentMembership, R.id.rsaFollowupFragment, R.id.noContractFragment, R.id.scannerFragment, R.id.pairConnectorFragment, R.id.welroLinFragmentSD, R.id.webViewFragment, R.id.reinstallConnectorFragment, R.id.changeVehicleInputFragment, R.id.changeVehicleConfirmationFragment, R.id.callUsFragment, R.id.contactOptionsFragmentChangeVehicle, R.id.norveRenChangeVehicle}).contains(Integer.valueOf(navDestination.getId()))));
        MutableLiveData menuState2 = this.activity.getMenuStateLiveData();
        switch (navDestination.getId()) {
            case R.id.changeVehicleConfirmationFragment:
            case R.id.changeVehicleInputFragment:
            case R.id.connectorStatusFragment:
            case R.id.pairConnectorFragment:
            case R.id.reinstallConnectorFragment:
                menuState = MainActivity.MenuState.HELP;
                break;
            case R.id.carHealthOverviewFragment:
                // carHealthOverviewFragment gets TOOL only while health data is available;
                // otherwise it keeps EMPTY.
                if (this.activity.getViewModel().healthStatus.isHealthAvailable()) {
                    menuState = MainActivity.MenuState.TOOL;
                }
                break;
            case R.id.identificationFragmentMembership:
            case R.id.identificationFragmentPhone:
            case R.id.locationDetailsFragment:
            case R.id.locationFragment:
            case R.id.moreInfoFragment:
            case R.id.questionnaireFragment:
            case R.id.safetyFragment:
                menuState = MainActivity.MenuState.RSA;
                break;
            case R.id.maintenanceConfigurationFragment:
            case R.id.rsaHomeFragment:
                menuState = MainActivity.MenuState.CLOSE;
                break;
            case R.id.noContractFragment:
                menuState = MainActivity.MenuState.LOGOUT;
                break;
        }
        menuState2.setValue(menuState);
        AnalyticsEvent.Segment segment = this.activity.lastSegment;
        int i10 = navDestination.getId();
        // The segment read here is the one saved on the previous change, so the event is
        // attributed to where the user came from; on the first change it is null and nothing is
        // tracked.
        if (segment != null) {
            AnalyticsEvent event = null;
            switch (i10) {
                case R.id.dashboardFragment:
                    event = AnalyticsEvent.NAVIGATION_TAP_DASHBOARD;
                    break;
                case R.id.menuFragment:
                    event = AnalyticsEvent.NAVIGATION_TAP_ACCOUNT;
                    break;
                case R.id.myCarFragment:
                    event = AnalyticsEvent.NAVIGATION_TAP_MY_CAR;
                    break;
                case R.id.rsaHomeFragment:
                case R.id.rsaHomeFragmentInTab:
                    event = AnalyticsEvent.NAVIGATION_TAP_RSA;
                    break;
            }
            if (event != null) {
                App.Companion.getAppModule().getAnalyticsService().trackEvent(event, segment);
            }
        }
        // This must run after tracking, since it overwrites the segment that the event above used.
        this.activity.lastSegment = AnalyticsEventKt.segmentForCurrentDestination(navController);
    }

    public DestinationChangeListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
