package layout;

import dev.chrisbanes.insetter.InsetterApplyTypeDsl;

/**
 * Bridge: dev.chrisbanes.insetter.InsetterApplyTypeDsl (insetter 0.6.1, a final class) under the name the code uses:
 * apply$default(dsl, animated, mask) = InsetterApplyTypeDsl.padding(animated), padding on every side of the type's
 * insets (mask bit 1: animated left at its default, false).
 */
public final class TextTypeBuilder {
    private TextTypeBuilder() {
    }

    public static void apply$default(InsetterApplyTypeDsl type, boolean animated, int mask) {
        type.padding((mask & 1) == 0 && animated);
    }
}
