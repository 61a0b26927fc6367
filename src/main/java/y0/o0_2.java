/*
 * Lets Java callers build Compose keyboard actions either from six per-action callbacks plus a
 * mask of defaulted ones, or by wrapping an existing actions object.
 */
package y0;

import kotlin.jvm.functions.Function1;

/** Bridge: androidx.compose.foundation.text.KeyboardActions under this name; built by nl.cyrevel.fo.KeyboardActionsBridge; g = KeyboardActions.Default. */
public final class o0_2 extends nl.cyrevel.fo.KeyboardActionsBridge {
    /**
     * Built once, when the class loads, from the default actions that the parent class returns.
     */
    public static final o0_2 g = new o0_2(getDefault());

    @SuppressWarnings("rawtypes")
    public o0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend, int mask) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask);
    }

    private o0_2(androidx.compose.foundation.text.KeyboardActions real) {
        super(real);
    }
}
