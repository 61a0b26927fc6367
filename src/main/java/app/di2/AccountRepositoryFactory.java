/*
 * Creates an SsoAccountHandler from two inputs: the AccountManager the scope returns and the
 * environment in the FoundationConfiguration captured at construction. AppModule registers it as
 * the kind-2 provider for SsoAccountHandler, so its AccountManager comes from the
 * AccountManagerFactory entry.
 */
package app.di2;

import android.accounts.AccountManager;
import app.auth3.SsoAccountHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AccountRepositoryFactory extends Lambda implements Function2 {
    /**
     * Captured once when AppModule builds the module, and the same object AppModule registers for
     * lookup; invoke reads only networkConfiguration.environment from it and never asks the scope
     * for it.
     */
    public final FoundationConfiguration $config;

    public AccountRepositoryFactory(FoundationConfiguration foundationConfiguration) {
        super(2);
        this.$config = foundationConfiguration;
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new SsoAccountHandler((AccountManager) scope.a(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null), this.$config.networkConfiguration.environment);
    }
}
