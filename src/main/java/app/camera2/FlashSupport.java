/*
 * Records at construction whether the capabilities include a FlashCapability, plus a torch flag
 * that starts false.
 */
package app.camera2;

import camera.CameraCapabilities;

import cameras.FlashCapability;

public class FlashSupport {

  public boolean mTorchEnabled = false;

  public final boolean hasFlashUnit;

  public FlashSupport(CameraCapabilities cc) {
    hasFlashUnit = cc.getCapability(FlashCapability.class) != null;
  }
}
