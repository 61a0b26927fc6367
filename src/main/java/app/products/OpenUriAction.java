/*
 * Bundles a coroutine scope, a context and a URI into a no-argument callback whose e method hands
 * the context and URI to openUriCoroutine inside a0_2.o on that scope, then returns s_2.a.
 */
package app.products;

import android.content.Context;
import android.net.Uri;

import ih.a_2;

import jh.m_2;

import ka.a0_2;

import kotlinx.coroutines.CoroutineScope;

import app.flow2.s_2;

public final class OpenUriAction extends m_2 implements a_2 {
    public final Context context;
    public final CoroutineScope scope;
    public final Uri uri;

    // Launches the coroutine that opens the URI
    @Override
    public Object e() {
        // The lambda ignores its own scope argument and takes the context and URI from the fields.
        a0_2.o(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, continuation) -> OpenUriCoroutineKt.openUriCoroutine(this.context, this.uri, continuation), 3, null);
        return s_2.a;
    }

    public OpenUriAction(CoroutineScope coroutineScope, Context context, Uri uri) {
        super(0);
        this.scope = coroutineScope;
        this.context = context;
        this.uri = uri;
    }
}
