package app.camera2;

import android.hardware.camera2.CameraCharacteristics;

import characteristics.CharacteristicsHolder;

import logging.Logger;

/**
 * Utility class for querying whether flash is available on a {@link CameraCharacteristics}.
 */
public final class FlashAvailabilityChecker {
    /**
     * Returns whether flash is available.
     */
    public static boolean isFlashAvailable(CharacteristicsHolder characteristics) {
        Boolean available = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        // A missing key is logged and treated as no flash rather than failing.
        if (available == null) {
            Logger.warn("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. "
                            + "Flash is not available.");
        }
        return available != null ? available : false;
    }
}
