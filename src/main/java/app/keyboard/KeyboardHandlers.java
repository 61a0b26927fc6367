/*
 * Keyboard action handlers built either from six callbacks plus a mask or from an existing real
 * KeyboardActions, with all construction done by the bridge superclass.
 */
package app.keyboard;

import kotlin.jvm.functions.Function1;

/** Bridge: androidx.compose.foundation.text.KeyboardActions under this name; built by nl.cyrevel.fo.KeyboardActionsBridge; DEFAULT = KeyboardActions.Default. */
public final class KeyboardHandlers extends nl.cyrevel.fo.KeyboardActionsBridge {
    /**
     * Wraps the real default actions once at class load, so all users of DEFAULT share one
     * instance.
     */
    public static final KeyboardHandlers DEFAULT = new KeyboardHandlers(getDefault());

    @SuppressWarnings("rawtypes")
    public KeyboardHandlers(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend, int mask) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask);
    }

    private KeyboardHandlers(androidx.compose.foundation.text.KeyboardActions real) {
        super(real);
    }
}
