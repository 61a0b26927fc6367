/*
 * Reacts to the outcome of opening a capture session: a failure is logged with its cause and the
 * session closed, while success does nothing.
 */
package app.camera;

import core.Logger;
import futures.FutureCallback;

public class SessionOpenListener implements FutureCallback {
   public final CaptureSession session;

   public SessionOpenListener(CaptureSession session) {
      this.session = session;
   }

   @Override
   public void onFailure(Throwable error) {
      Logger.e("ProcessingCaptureSession", "open session failed ", error);
      this.session.close();
   }

   @Override
   public void onSuccess(Object result) {
   }
}
