/*
 * Builds the MembershipDetailsCache single around the SharedPreferences that e5.a_2.a returns for
 * the name nl.club.libs.MembershipDetails. It repeats AuthStateStoreFactory's builder steps and
 * AES256_SIV and AES256_GCM constants, differing only in that name.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;
import app.relations.MembershipDetailsCache;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MembershipStoreFactory extends Lambda implements Function2 {
    public static final MembershipStoreFactory INSTANCE = new MembershipStoreFactory();

    public MembershipStoreFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        mp.a_2 scope = mp.a_2.of(scopeArg);
        jp.a_2 parametersHolder = (jp.a_2) parametersArg;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        Context context = (Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        e5.b_2.a_2 masterKeyBuilder = new e5.b_2.a_2((Context) scope.a(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        // Called before a(), whose result is passed to e5.a_2.a below; AuthStateStoreFactory makes
        // the identical call.
        masterKeyBuilder.b(1);
        SharedPreferences preferences = e5.a_2.a(context, "nl.club.libs.MembershipDetails", masterKeyBuilder.a(), e5.a_2.b_2.AES256_SIV, e5.a_2.c_2.AES256_GCM);
        // Because the entry is kind 1, one MembershipDetailsCache around this preferences object
        // serves every lookup.
        return new MembershipDetailsCache(preferences);
    }
}
