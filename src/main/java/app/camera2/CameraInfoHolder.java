/*
 * Holds the CameraImpl that CameraRepository returns, looked up once at construction.
 */
package app.camera2;

import cameras.CameraImpl;
import cameras.CameraRepository;

public class CameraInfoHolder {

  public final CameraImpl impl;

  public CameraInfoHolder() {
    impl = CameraRepository.getCamera(CameraImpl.class);
  }
}
