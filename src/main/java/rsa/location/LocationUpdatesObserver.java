/*
 * Reacts to each connector location Result. On Success it centres the map on the location at zoom
 * 18: it jumps there for the first update and passes the move to map.a.G0 with 600 for later
 * updates, then clears the first-update flag. On Error it shows a dialog offering a call through
 * LocationRetryAction or a cancel button. Any other Result type is ignored.
 */
package rsa.location;

import aa.d4_2;

import android.content.Context;
import android.os.RemoteException;

import androidx.lifecycle.Observer;

import com.google.android.gms.maps.model.LatLng;

import jh.x_2;

import app.model2.Result;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.Location;
import nl.cyrevel.obnelio.ui.rsa.location.LocationFragment;
import nl.cyrevel.obnelio.ui.utils.CallActionClickListener;
import nl.cyrevel.obnelio.ui.utils.DismissAlertClickListener;

import app.notification.VehicleHelper;

public final class LocationUpdatesObserver implements Observer {
   /**
    * Same flag object that LocationMapReadyCallback sets to true before observing.
    */
   public final x_2 $isFirstLocationUpdate;
   public final fa.a_2 $this_observeLocationUpdates;
   public final LocationFragment this$0;

   @Override
   public final void onChanged(Object value) {
      x_2 isFirstLocationUpdate = this.$isFirstLocationUpdate;
      fa.a_2 map = this.$this_observeLocationUpdates;
      LocationFragment fragment = this.this$0;
      Result result = (Result)value;
      if (result instanceof Result.Success) {
         Location location = (Location)((Result.Success)result).getData();
         if (isFirstLocationUpdate.y) {
            VehicleHelper.moveCameraTo(map, location, 18.0F);
         } else {
            // Animate the camera to the new location over 600 ms
            pf.c_2 cameraUpdate = i0.b_2.n(new LatLng(location.getLatitude(), location.getLongitude()), 18.0F);
            try {
               // Uses the same LatLng and zoom 18 as the first-update path, so only the way of
               // moving differs.
               map.a.G0((n9.b_2)cameraUpdate.z, 600, null);
            } catch (RemoteException e) {
               // A RemoteException is not swallowed; it is rethrown wrapped in d4_2.
               throw new d4_2(e);
            }
         }

         // Cleared after any success, so only the very first successful update jumps.
         isFirstLocationUpdate.y = false;
      } else if (result instanceof Result.Error) {
         VehicleHelper helper = VehicleHelper.INSTANCE;
         Context context = fragment.requireContext();
         LocationRetryAction callAction = new LocationRetryAction(fragment);
         String title = context.getString(R.string.rsa_no_connector_location_title);
         String body = context.getString(R.string.rsa_no_connector_location_body);
         String positiveButtonText = context.getString(R.string.call_short);
         // Each Error shows a new dialog, so repeated errors can stack dialogs.
         VehicleHelper.showConfirmDialog$default(helper, context, title, body, positiveButtonText, new CallActionClickListener(callAction),
                 context.getString(R.string.cancel), DismissAlertClickListener.INSTANCE, null, null, 384);
      }

   }

   public LocationUpdatesObserver(x_2 isFirstLocationUpdate, fa.a_2 map, LocationFragment fragment) {
      this.$isFirstLocationUpdate = isFirstLocationUpdate;
      this.$this_observeLocationUpdates = map;
      this.this$0 = fragment;
   }
}
