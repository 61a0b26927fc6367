/*
 * Adds a bearer Authorization header to outgoing requests in the x_2 chain, using an access token
 * obtained by running AppAuthInterceptorAccessTokenCoroutine through a0_2.u. When no token comes
 * back, the request is not passed on. Instead the chain is answered with a locally built 400
 * response whose body is an AppAuth INVALID_REQUEST error as JSON. Otherwise the original
 * request's URL, method, body, tags and headers are copied into a new c0_2 with its Authorization
 * header set to the token, and that copy continues down the chain through chain.a.
 */
package app.auth4;

import app.auth3.AuthStateRepository;

import fo.b0_2;
import fo.c0_2;
import fo.f0_2;
import fo.g0_2;
import okhttp3.RequestBody;
import fo.v_2;
import fo.w_2;
import fo.x_2;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import jh.Intrinsics;

import app.notification.a0_2;

import to.g_2;

import yg.d0_2;

public final class AuthHeaderInterceptor implements x_2 {
    public final AuthStateRepository authStateRepository;

    public AuthHeaderInterceptor(AuthStateRepository authStateRepository) {
        Intrinsics.e(authStateRepository, "authStateRepository");
        this.authStateRepository = authStateRepository;
    }

    @Override
    public f0_2 intercept(x_2.a_2 chain) {
        Intrinsics.e(chain, "chain");
        // A null result is the only failure handled here, and any non-null string is used as the
        // token as it is.
        String accessToken = (String) a0_2.u(null, new AppAuthInterceptorAccessTokenCoroutine(this, null), 1, null);
        if (accessToken == null) {
            StringBuilder message = android.support.v4.media.c_2.c("Failed to authenticate request: access token is not available for request:\n");
            message.append(chain.h());
            message.append('.');
            qp.a_2.a.b(message.toString());
            // Answer locally with a 400 response carrying the authorization error as JSON.
            net.openid.appauth.AuthorizationException authEx = net.openid.appauth.AuthorizationException.TokenRequestErrors.INVALID_REQUEST;
            // The 400 response is tied to the current request from chain.h(), uses protocol
            // b0_2.HTTP_2 and gets an empty f value. chain.a is never called on this branch.
            f0_2.a_2 builder = new f0_2.a_2();
            builder.h(chain.h());
            builder.g(b0_2.HTTP_2);
            builder.c = 400;
            builder.f("");
            String json = authEx.toJsonString();
            Intrinsics.d(json, "authEx.toJsonString()");
            Charset charset = uh.a_2.b;
            g_2 buffer = new g_2();
            Intrinsics.e(charset, "charset");
            buffer.V0(json, 0, json.length(), charset);
            // The length given to g0_2 is read from the buffer after the JSON is written, so it
            // matches what the buffer actually holds in charset uh.a_2.b.
            long size = buffer.z;
            builder.g = new g0_2(buffer, null, size);
            return builder.a();
        }
        // Rebuild the request with the bearer token.
        c0_2 original = chain.h();
        Objects.requireNonNull(original);
        new LinkedHashMap<>();
        w_2 url = original.b;
        String method = original.c;
        RequestBody body = original.e;
        Map tags;
        // Tags are copied into a map that can be changed, and an empty source gets a fresh
        // LinkedHashMap instead of a copy.
        if (original.f.isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = d0_2.R(original.f);
        }
        v_2.a_2 headersBuilder = original.d.h();
        // The header value joins the "Bearer " prefix with the token. It is passed through the
        // companion v_2.z before the builder's f and c calls apply it under Authorization.
        String headerValue = Intrinsics.j("Bearer ", accessToken);
        Intrinsics.e(headerValue, "value");
        v_2.b_2 headersCompanion = v_2.z;
        headersCompanion.a("Authorization");
        headersCompanion.b(headerValue, "Authorization");
        headersBuilder.f("Authorization");
        headersBuilder.c("Authorization", headerValue);
        // A request without a URL fails here with IllegalStateException before any headers are
        // built or anything is forwarded.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        v_2 headers = headersBuilder.d();
        byte[] emptyBytes = go.c_2.a;
        Map immutableTags;
        // Empty tag maps share the yg.w_2.y constant. Non-empty ones become an unmodifiable
        // LinkedHashMap copy, so key order is kept and later edits to tags cannot reach the new
        // request.
        if (tags.isEmpty()) {
            immutableTags = yg.w_2.y;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            Intrinsics.d(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
        }
        return chain.a(new c0_2(url, method, headers, body, immutableTags));
    }
}
