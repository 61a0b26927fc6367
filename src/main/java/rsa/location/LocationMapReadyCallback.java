/*
 * Runs once the map is ready. It enables the confirm button, initialises the map, and hooks camera
 * move-start and idle listeners that share one x_2 object. It then starts observing the view
 * model's connector location with a LocationUpdatesObserver.
 */
package rsa.location;

import android.content.Context;

import camera.CameraMoveStartedListener;

import jh.x_2;

import listeners.CameraIdleListener;

import maps.MapExtensions;

import nl.cyrevel.obnelio.ui.rsa.location.LocationFragment;

public final class LocationMapReadyCallback implements fa.e_2 {
   public final LocationFragment fragment;

   @Override
   public final void onMapReady(fa.a_2 map) {
      LocationFragment locationFragment = this.fragment;
      locationFragment.getBinding().rsaLocationConfirmButton.setEnabled(true);
      Context context = locationFragment.requireContext();
      MapExtensions.initialize(map, context);
      // The same x_2 instance goes to both camera listeners, so whatever one writes the other
      // reads.
      x_2 cameraMovedByUser = new x_2();
      map.e(new CameraMoveStartedListener(cameraMovedByUser, 7));
      map.d(new CameraIdleListener(cameraMovedByUser, locationFragment, map, 4));
      x_2 isFirstLocationUpdate = new x_2();
      // Starts true so the first location update moves the camera directly;
      // LocationUpdatesObserver clears it after the first success.
      isFirstLocationUpdate.y = true;
      // Tied to the view lifecycle, so updates stop when the fragment's view is destroyed.
      locationFragment.getViewModel().connectorLocation.observe(locationFragment.getViewLifecycleOwner(), new LocationUpdatesObserver(isFirstLocationUpdate, map, locationFragment));
   }

   public LocationMapReadyCallback(LocationFragment fragment) {
      this.fragment = fragment;
   }
}
