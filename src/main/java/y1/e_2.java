package y1;

/**
 * Bridge: {@code y1.e_2} is androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (shared/names.md A4):
 * an interface extending the real one, with what the Java code calls on it: toPx(float dp), getSize() (the packed
 * Size), DefaultImpls.drawArc (drawArc$default) -- Java cannot call the real ones (value classes). The draw bridges hand the Java
 * lambdas a real DrawScope seen as this type (y1.Draws.wrap), which extends the made-up DrawScope names.
 */
public interface e_2 extends androidx.compose.ui.graphics.drawscope.DrawScope, drawing.DrawScope, app.drawscope.DrawScope {
    /** DrawScope.DefaultImpls. */
    final class a_2 {
        private a_2() {
        }

        public static void a(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float startAngle,
                float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style,
                Object colorFilter, int blendMode, int defaults, Object marker) {
            y1.Draws.drawArc(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter,
                    blendMode, defaults);
        }
    }

    @Override
    default float toPx(float dp) {
        return y1.Draws.toPx(this, dp);
    }

    @Override
    default long getSize() {
        return y1.Draws.size(this);
    }

    static e_2 of(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        return y1.Draws.wrap(scope);
    }
}
