/*
 * Produces the value AppModule registers as SharedPreferences under the
 * EncryptedSharedPreferences_AuthState qualifier. It passes e5.a_2.a the scope's Context, the name
 * nl.club.libs.AuthState, the result of the e5 builder, and the AES256_SIV and AES256_GCM
 * constants.
 */
package app.di2;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AuthStateStoreFactory extends Lambda implements Function2 {
    public static final AuthStateStoreFactory INSTANCE = new AuthStateStoreFactory();

    public AuthStateStoreFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Context is requested twice with the same class and no qualifier: once here for the final
        // call, and once more for the builder on the next line.
        Context contextFactory = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        e5.b_2.a_2 masterKeyBuilder = new e5.b_2.a_2((Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        // Called on the builder before a(), whose result is the third argument below.
        masterKeyBuilder.b(1);
        return e5.a_2.a(contextFactory, "nl.club.libs.AuthState", masterKeyBuilder.a(), e5.a_2.b_2.AES256_SIV, e5.a_2.c_2.AES256_GCM);
    }
}
