package layout;

import dev.chrisbanes.insetter.InsetterDsl;

import kotlin.jvm.functions.Function1;

/**
 * Bridge: dev.chrisbanes.insetter.InsetterDsl (insetter 0.6.1, a final class) under the name the code uses: the
 * builder itself is the real InsetterDsl; apply$default = InsetterDsl.type$default (the window-inset types ime,
 * navigation bars, status bars, system gestures, mandatory system gestures, display cutout, caption bar, tappable
 * element, the block for them, and the mask of the arguments left at their default, false).
 */
public final class InsetsBuilder {
    private InsetsBuilder() {
    }

    public static void apply$default(InsetterDsl insets, boolean ime, boolean navigationBars, boolean statusBars,
            boolean systemGestures, boolean mandatorySystemGestures, boolean displayCutout, boolean captionBar,
            boolean tappableElement, Function1 block, int mask) {
        insets.type(given(ime, mask, 1), given(navigationBars, mask, 2), given(statusBars, mask, 4),
                given(systemGestures, mask, 8), given(mandatorySystemGestures, mask, 16), given(displayCutout, mask, 32),
                given(captionBar, mask, 64), given(tappableElement, mask, 128), block);
    }

    private static boolean given(boolean value, int mask, int bit) {
        return (mask & bit) == 0 && value;
    }
}
