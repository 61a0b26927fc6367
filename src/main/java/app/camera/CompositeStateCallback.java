/*
 * Fans out each CameraDevice state event to a list of callbacks fixed at construction, leaving out
 * any EmptyStateCallback because it would do nothing. The callbacks run in the list's order, on
 * the thread that delivers the event.
 */
package app.camera;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Forwards camera state changes to every callback that is not an EmptyStateCallback.
public final class CompositeStateCallback extends CameraDevice.StateCallback {
   public final List<CameraDevice.StateCallback> callbacks = new ArrayList<>();

   /**
    * Copies the given list once, so later changes to that list are not seen. An empty list, or one
    * holding only EmptyStateCallback instances, yields a composite that does nothing.
    */
   public CompositeStateCallback(List<CameraDevice.StateCallback> list) {
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         CameraDevice.StateCallback callback = (CameraDevice.StateCallback)iterator.next();
         if (!(callback instanceof EmptyStateCallback)) {
            this.callbacks.add(callback);
         }
      }

   }

   @Override
   public void onClosed(CameraDevice device) {
      // No callback call is caught, so an exception from one stops the rest for this event; the
      // same holds in the other three methods.
      Iterator iterator = this.callbacks.iterator();

      while(iterator.hasNext()) {
         ((CameraDevice.StateCallback)iterator.next()).onClosed(device);
      }

   }

   @Override
   public void onDisconnected(CameraDevice device) {
      Iterator iterator = this.callbacks.iterator();

      while(iterator.hasNext()) {
         ((CameraDevice.StateCallback)iterator.next()).onDisconnected(device);
      }

   }

   @Override
   public void onError(CameraDevice device, int error) {
      Iterator iterator = this.callbacks.iterator();

      while(iterator.hasNext()) {
         ((CameraDevice.StateCallback)iterator.next()).onError(device, error);
      }

   }

   @Override
   public void onOpened(CameraDevice device) {
      Iterator iterator = this.callbacks.iterator();

      while(iterator.hasNext()) {
         ((CameraDevice.StateCallback)iterator.next()).onOpened(device);
      }

   }
}
