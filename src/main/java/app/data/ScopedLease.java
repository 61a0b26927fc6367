/*
 * Wraps one value and hands it out per scope string. acquire records each scope that received the
 * value in a lazily created set, and it returns null on later calls for that scope.
 */
package app.data;

import java.util.HashSet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScopedLease<T> {
    public final Lazy scopes$delegate;
    public final T value;

    public ScopedLease(T value) {
        this.value = value;
        this.scopes$delegate = LazyKt.lazy(HashSetFactory.INSTANCE);
    }

    public final T acquire(String scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The value is handed out at most once per scope.
        T candidate = this.value;
        if (((HashSet) this.scopes$delegate.getValue()).contains(scope)) {
            candidate = null;
        }
        // A null wrapped value is never recorded, so every call returns null and the set stays
        // empty.
        if (candidate != null) {
            ((HashSet) this.scopes$delegate.getValue()).add(scope);
        }
        return candidate;
    }
}
