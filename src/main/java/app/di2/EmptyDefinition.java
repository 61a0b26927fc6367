/*
 * Two-argument function that returns a new EmptyTracker on every call, so no two callers share one
 * tracker. The receiver and parameter holder are only null-checked, and the check labels name the
 * receiver $this$factory.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tracking.EmptyTracker;

public final class EmptyDefinition extends Lambda implements Function2 {
    public static final EmptyDefinition INSTANCE = new EmptyDefinition();

    public EmptyDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        mp.a_2 scope = mp.a_2.of(receiver);
        jp.a_2 parametersHolder = (jp.a_2) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new EmptyTracker();
    }
}
