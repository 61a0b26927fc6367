package insets;

import android.view.View;

import dev.chrisbanes.insetter.Insetter;
import dev.chrisbanes.insetter.InsetterDslKt;

import kotlin.jvm.functions.Function1;

/**
 * Bridge: the insetter library's view extension under the name the code uses: applyInsets(view, block) =
 * dev.chrisbanes.insetter.InsetterDslKt.applyInsetter (insetter 0.6.1); the block gets the real InsetterDsl.
 */
public final class ViewInsets {
    private ViewInsets() {
    }

    public static Insetter applyInsets(View view, Function1 block) {
        return InsetterDslKt.applyInsetter(view, block);
    }
}
