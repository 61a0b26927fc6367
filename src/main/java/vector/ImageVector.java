package vector;

/**
 * Bridge: {@code vector.ImageVector} is androidx.compose.ui.graphics.vector.ImageVector under a made-up name
 * (shared/names.md A4); see app.vector.ImageVector, which it extends (Builder.build gives this type, which fits both).
 */
public final class ImageVector extends app.vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
