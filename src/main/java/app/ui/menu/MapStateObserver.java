/*
 * One observer type whose behaviour is chosen by kind, with first and second holding the objects
 * that branch casts to. Kind 0 rebuilds the menu UI state into a mediator from the view model.
 * Kind 1 watches a boolean flag and, when it is TRUE, starts a forced connector status reload on
 * the dashboard view model and resets the flag. Any other kind draws a breakdown marker on a map
 * for a successful location result and moves the camera there. Passing a kind with the wrong pair
 * of objects only fails at the cast, when a value is emitted.
 */
package app.ui.menu;

import android.content.Context;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import app.model2.Result;
import app.notification.VehicleHelper;
import dashboard.ui.DashboardViewModel;
import dashboard.ui.ForceConnectorStatusCoroutine;
import markers.KoinModuleHelper;
import java.util.Objects;
import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.Location;
import nl.cyrevel.obnelio.ui.mycar.dashboard.DashboardFragment;
import nl.cyrevel.obnelio.ui.rsa.summary.RSASummaryFragment;

public final class MapStateObserver implements Observer {
    public final int kind;
    public final Object first;
    public final Object second;

    public MapStateObserver(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onChanged(Object value) {
        // Starts as null so any value that is not a Result.Success, including null, leaves it
        // unset and skips the map work.
        Result.Success success = null;
        switch (this.kind) {
            case 0: {
                MediatorLiveData mediator = (MediatorLiveData) this.first;
                MenuViewModel menuViewModel = (MenuViewModel) this.second;
                // Reads both view model sources instead of value, so either source firing yields
                // the same combined state.
                mediator.setValue(menuViewModel.toUiState(menuViewModel.membershipStatus.getValue(), menuViewModel.isLoading.getValue()));
                break;
            }
            case 1: {
                DashboardFragment dashboardFragment = (DashboardFragment) this.first;
                SavedStateHandle savedState = (SavedStateHandle) this.second;
                // Objects.equals treats null and FALSE alike, so only an explicit TRUE starts a
                // reload.
                if (Objects.equals(value, Boolean.TRUE)) {
                    DashboardViewModel dashboardViewModel = dashboardFragment.getDashboardViewModel();
                    ka.a0_2.o(ka.a0_2.k(dashboardViewModel), null, 0, new ForceConnectorStatusCoroutine(dashboardViewModel), 3, null);
                    // Writing FALSE back after the reload starts makes the next emission fail the
                    // check above, so one TRUE triggers one reload.
                    savedState.set("connector_status_force_reload", Boolean.FALSE);
                }
                break;
            }
            default: {
                RSASummaryFragment rsaSummaryFragment = (RSASummaryFragment) this.first;
                fa.a_2 map = (fa.a_2) this.second;
                if (value instanceof Result.Success) {
                    success = (Result.Success) value;
                }
                if (success != null) {
                    // The cast assumes the success payload is a Location; any other payload type
                    // throws ClassCastException here.
                    Location location = (Location) success.getData();
                    Context context = rsaSummaryFragment.requireContext();
                    com.google.android.gms.maps.model.BitmapDescriptor markerIcon = KoinModuleHelper.bitmapDescriptor(context, R.drawable.ic_breakdown_marker);
                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.position(new LatLng(location.getLatitude(), location.getLongitude()));
                    markerOptions.icon(markerIcon);
                    // The marker is added before the camera moves, so it is already in place when
                    // the view settles on the same coordinates.
                    map.a(markerOptions);
                    VehicleHelper.moveCameraTo(map, location, 18.0F);
                }
                break;
            }
        }
    }
}
