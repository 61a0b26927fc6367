/*
 * Reads the zoom range from the camera capabilities once at construction; zoomRange stays null
 * when no ZoomInfo is reported.
 */
package app.camera2;

import android.util.Range;

import camera.CameraCapabilities;

import cameras.ZoomInfo;

public class ZoomRangeHolder {

    public final Range<Integer> zoomRange;

    public ZoomRangeHolder(CameraCapabilities characteristics) {
        ZoomInfo zoomInfo = (ZoomInfo) characteristics.getCapability(ZoomInfo.class);
        zoomRange = zoomInfo == null ? null : zoomInfo.range;
    }
}
