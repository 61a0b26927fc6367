package vector;

/**
 * Bridge: {@code vector.PathBuilder} is androidx.compose.ui.graphics.vector.PathBuilder under a made-up name
 * (shared/names.md A4); see app.vector.PathBuilder, which it extends.
 */
public final class PathBuilder extends app.vector.PathBuilder {
}
