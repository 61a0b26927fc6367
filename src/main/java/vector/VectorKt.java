package vector;

/**
 * Bridge: {@code vector.VectorKt} is androidx.compose.ui.graphics.vector.VectorKt under a made-up name
 * (shared/names.md A4): defaultFillType is DefaultFillType (PathFillType as its int).
 */
public final class VectorKt {
    public static final int defaultFillType = app.vector.Vectors.defaultFillType;

    private VectorKt() {
    }
}
