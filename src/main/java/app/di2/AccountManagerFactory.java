/*
 * Supplies an AccountManager for the Context that the scope argument returns. It is a two-argument
 * Kotlin function, and AppModule registers its shared INSTANCE as the kind-2 provider for
 * AccountManager.
 */
package app.di2;

import android.accounts.AccountManager;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AccountManagerFactory extends Lambda implements Function2 {
    public static final AccountManagerFactory INSTANCE = new AccountManagerFactory();

    public AccountManagerFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        // Both arguments must be non-null or Intrinsics throws before any lookup runs; the
        // parameters holder is checked but never read.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return AccountManager.get((Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
