/*
 * Implements all four CameraDevice state callbacks as no-ops; CompositeStateCallback leaves
 * instances of this class out of its forwarding list.
 */
package app.camera;

import android.hardware.camera2.CameraDevice;

// Callback that ignores every camera state change.
public final class EmptyStateCallback extends CameraDevice.StateCallback {
   @Override
   public void onClosed(CameraDevice device) {
   }

   @Override
   public void onDisconnected(CameraDevice device) {
   }

   @Override
   public void onError(CameraDevice device, int error) {
   }

   @Override
   public void onOpened(CameraDevice device) {
   }
}
