package app.graphics;

/**
 * Bridge: {@code app.graphics.SolidColor} is androidx.compose.ui.graphics.SolidColor (a final class whose Java
 * constructor is synthetic) under a made-up name (shared/names.md A4): new SolidColor(color, null) holds the real
 * brush (realValue), which the vector builders (app.vector.ImageVector.Builder) hand on.
 */
public final class SolidColor implements nl.cyrevel.fo.RealValue {
    public final Object real;

    public SolidColor(long color, Object marker) {
        this.real = app.vector.Vectors.solidColor(color);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
