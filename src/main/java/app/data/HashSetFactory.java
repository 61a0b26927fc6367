/*
 * Zero-argument function that returns a new, empty HashSet on every call; the shared INSTANCE is
 * the lazy initializer for the scope set in ScopedLease.
 */
package app.data;

import java.util.HashSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HashSetFactory extends Lambda implements Function0 {
    public static final HashSetFactory INSTANCE = new HashSetFactory();

    public HashSetFactory() {
        super(0);
    }

    @Override
    public HashSet<CharSequence> invoke() {
        return new HashSet<>();
    }
}
