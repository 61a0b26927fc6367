package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bridge: {@code i2.n_2} is androidx.compose.ui.layout.LayoutKt under its obfuscated name (shared/names.md A4):
 * b (materializerOf, and the made-up spellings materialize/materializer) gives the node's skippable update (see
 * Materializer: the 1.7.6 Layout's modifier, locals and key hash), a (and layout) is MultiMeasureLayout. The made-up
 * LayoutKt names (measure.LayoutKt, app.measure.Layouts, ...) extend this class.
 * b returns the materializer as f1.LambdaBridge (the runtime bridges' composable-lambda object, which implements
 * every function and ComposableLambda name the code declares or casts it to).
 */
public class n_2 {
    protected n_2() {
    }

    @SuppressWarnings("unchecked")
    public static <F> F b(Modifier modifier) {
        return (F) f1.LambdaBridge.of(new Materializer(modifier));
    }

    public static <F> F materializerOf(Modifier modifier) {
        return b(modifier);
    }

    public static <F> F materialize(Modifier modifier) {
        return b(modifier);
    }

    public static <F> F materializer(Modifier modifier) {
        return b(modifier);
    }

    public static void a(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
            MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout((defaults & 1) != 0 ? Modifier.Companion : modifier, content, measurePolicy,
                composer, changed, 0);
    }

    public static void layout(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
            MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        a(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
