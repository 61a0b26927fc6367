package camera;

import com.google.android.gms.maps.GoogleMap;

import jh.x_2;

/**
 * The RSA location map's GoogleMap.OnCameraMoveStartedListener (play-services-maps), under the
 * name the code uses: a camera move started by the user's gesture sets the shared flag, so the idle
 * listener knows the user moved the map.
 */
public final class CameraMoveStartedListener implements GoogleMap.OnCameraMoveStartedListener {
    private final x_2 movedByUser;
    private final int kind;

    public CameraMoveStartedListener(x_2 movedByUser, int kind) {
        this.movedByUser = movedByUser;
        this.kind = kind;
    }

    @Override
    public void onCameraMoveStarted(int reason) {
        if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
            movedByUser.y = true;
        }
    }
}
