/*
 * Moves one owner's SavedStateRegistry into and out of a Bundle under a single fixed key.
 * a(Bundle) restores and may run only once, while the owner's lifecycle is still INITIALIZED.
 * b(Bundle) saves by merging that restored bundle with every registered provider's output, so
 * state read earlier is carried forward to the next save.
 */
package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.Map;
import java.util.Objects;

public final class b_2 {

    public final SavedStateRegistryOwner a;
    public final SavedStateRegistry b;

    public b_2(SavedStateRegistryOwner owner) {
        this.a = owner;
        this.b = new SavedStateRegistry();
    }

    /**
     * Throws IllegalStateException if the lifecycle has left INITIALIZED or if registry.c is
     * already set. A null savedState is accepted and leaves registry.b as it was.
     */
    public void a(Bundle savedState) {
        Lifecycle.State state;
        Lifecycle lifecycle = a.getLifecycle();

        state = lifecycle.getCurrentState();
        if (state != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else {
            lifecycle.a(new Recreator(a));
            SavedStateRegistry registry = this.b;
            if (registry.c) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            } else {
                if (savedState != null) {
                    registry.b = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                }

                lifecycle.a(new SavedStateRegistry$1(registry));
                registry.c = true;
            }
        }
    }

    /**
     * Restored entries are copied first, so a provider saving under the same key overwrites them,
     * while keys without a provider survive. A null bundle argument fails only at the last
     * putBundle, after every saveState has run.
     */
    public void b(Bundle bundle) {
        SavedStateRegistry registry = this.b;
        Objects.requireNonNull(registry);
        Bundle stateBundle = new Bundle();
        Bundle restoredState = registry.b;
        if (restoredState != null) {
            stateBundle.putAll(restoredState);
        }

        m.b_2.d_2 iterator = registry.a.f();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            stateBundle.putBundle((String) entry.getKey(), ((SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
        }

        bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", stateBundle);
    }
}
