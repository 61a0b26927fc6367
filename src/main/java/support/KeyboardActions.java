/*
 * Exposes the library's keyboard-actions type under the support package: both constructors forward
 * their arguments to the bridge superclass unchanged.
 */
package support;

import kotlin.jvm.functions.Function1;

/** Bridge: androidx.compose.foundation.text.KeyboardActions under this name; built by nl.cyrevel.fo.KeyboardActionsBridge; Default = KeyboardActions.Default. */
public final class KeyboardActions extends nl.cyrevel.fo.KeyboardActionsBridge {
    /**
     * Built once when the class loads: the private constructor wraps the value from getDefault,
     * and every caller then shares this one instance.
     */
    public static final KeyboardActions Default = new KeyboardActions(getDefault());

    @SuppressWarnings("rawtypes")
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend, int mask) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask);
    }

    private KeyboardActions(androidx.compose.foundation.text.KeyboardActions real) {
        super(real);
    }
}
