package drawing;

/**
 * Bridge: {@code drawing.DrawScope} is androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name (shared/names.md A4):
 * an interface extending the real one, with what the Java code calls on it: toPx(float dp), getSize() (the packed
 * Size), DefaultImpls.drawArc (drawArc$default) -- Java cannot call the real ones (value classes). 
 */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default float toPx(float dp) {
        return y1.Draws.toPx(this, dp);
    }

    default long getSize() {
        return y1.Draws.size(this);
    }

    /** DrawScope.DefaultImpls. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void drawArc(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float startAngle,
                float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style,
                Object colorFilter, int blendMode, int defaults, Object marker) {
            y1.Draws.drawArc(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter,
                    blendMode, defaults);
        }
    }
}
