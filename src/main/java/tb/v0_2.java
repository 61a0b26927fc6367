package tb;

import androidx.compose.runtime.Composer;

import f1.Lambdas;

/**
 * Bridge: {@code tb.v0_2} is R8's merge of ComposableLambdaKt and ComposablesKt (shared/names.md A3; readable copy in
 * app/compose3/ComposeUtils.kt): E is invalidApplier, o composableLambda, p composableLambdaInstance (f1.Lambdas); g is
 * foundation's background (merged in too).
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void E() {
        Lambdas.invalidApplier();
    }

    public static <T> T o(Composer composer, int key, boolean tracked, Object block) {
        return Lambdas.composableLambda(composer, key, tracked, block);
    }

    public static <T> T p(int key, boolean tracked, Object block) {
        return Lambdas.composableLambdaInstance(key, tracked, block);
    }

    /** Modifier.background(color, shape) with BackgroundKt's default mask (bit 2: RectangleShape). */
    public static r1.f_2 g(androidx.compose.ui.Modifier modifier, long color, Object shape, int defaults) {
        return r1.f_2.of(f1.Backgrounds.background(r1.f_2.real(modifier), color, (defaults & 2) != 0 ? null : shape));
    }
}
