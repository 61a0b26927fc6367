/*
 * Two-argument function that returns the FoundationConfiguration given at construction, so every
 * call yields that one object. The check label names the receiver $this$single, and neither the
 * receiver nor the parameter holder affects the result.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleDefinition extends Lambda implements Function2 {
    public final FoundationConfiguration configuration;

    public SingleDefinition(FoundationConfiguration foundationConfiguration) {
        super(2);
        this.configuration = foundationConfiguration;
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        mp.a_2 scope = mp.a_2.of(receiver);
        jp.a_2 parametersHolder = (jp.a_2) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return this.configuration;
    }
}
