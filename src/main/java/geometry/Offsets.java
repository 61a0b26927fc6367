package geometry;

import androidx.compose.ui.geometry.OffsetKt;

/** Bridge: {@code geometry.Offsets} is androidx.compose.ui.geometry.OffsetKt under a made-up name (shared/names.md A4). */
public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
