package app.vector;

/**
 * Bridge: {@code app.vector.VectorDefaults} is androidx.compose.ui.graphics.vector.VectorKt under a made-up name
 * (shared/names.md A4): DEFAULT_FILL_TYPE is DefaultFillType (PathFillType as its int).
 */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = Vectors.defaultFillType;

    private VectorDefaults() {
    }
}
