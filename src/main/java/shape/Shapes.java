package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Bridge: {@code shape.Shapes} is a made-up name (shared/names.md A4): CIRCLE is CircleShape. */
public final class Shapes {
    public static final Shape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }
}
