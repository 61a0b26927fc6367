/*
 * Wraps a finished Compose ImageVector so it can travel as a RealValue. It also offers a Builder
 * whose constructor and static addPath pass their flat arguments to Vectors, which creates and
 * fills the Compose builder. The expected order is the constructor, then addPath once per path,
 * then build, which wraps the result in a new vector.ImageVector.
 */
package app.vector;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Bridge: {@code app.vector.ImageVector} is androidx.compose.ui.graphics.vector.ImageVector (a final class whose
 * Builder constructor is synthetic in Java) under a made-up name (shared/names.md A4): holds the real vector
 * (realValue), built by Builder, whose calls hand on to the real ImageVector.Builder (Vectors). vector.ImageVector
 * extends it.
 */
public class ImageVector implements nl.cyrevel.fo.RealValue {
    /**
     * The vector is stored as given, and the constructor does no null check.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    /** ImageVector.Builder. */
    public static class Builder {
        public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

        /**
         * defaults is a bit mask decoded in Vectors.builder: a set bit means the matching argument
         * is ignored and the Compose default is used in its place.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, int defaults) {
            this.real = Vectors.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, defaults);
        }

        /**
         * This method is static, takes the builder first and returns it, so calls chain. The cast
         * only narrows the wildcard list type; it is unchecked and copies nothing.
         */
        public static Builder addPath(Builder builder, List<? extends PathNode> pathData, int fillType, String name,
                Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset,
                int defaults) {
            Vectors.addPath(builder.real, (List<PathNode>) pathData, fillType, name, fill, fillAlpha, stroke,
                    strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart,
                    trimPathEnd, trimPathOffset, defaults);
            return builder;
        }

        /**
         * This behaves exactly like addPath, because the default mask is decoded inside
         * Vectors.addPath, so both entry points give the same result for the same arguments.
         */
        public static Builder addPath$default(Builder builder, List<? extends PathNode> pathData, int fillType,
                String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth,
                int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset, int defaults) {
            return addPath(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, defaults);
        }

        public vector.ImageVector build() {
            return new vector.ImageVector(real.build());
        }
    }
}
