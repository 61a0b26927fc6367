/*
 * Given a response and its route, builds a retry request carrying a fresh bearer token, or returns
 * null when no retry should be made. If the request behind the response already had an
 * Authorization header, the repository is flagged for refresh before a token is fetched through
 * AppAuthAuthenticatorAccessTokenCoroutine. A missing token is logged and yields null, as does a
 * token equal to the piece taken from the old header. Otherwise the request is copied with its
 * Authorization header replaced, in the same way AuthHeaderInterceptor builds its requests.
 */
package app.auth4;

import app.auth3.AuthStateRepository;

import fo.c0_2;
import fo.f0_2;
import fo.i0_2;
import okhttp3.RequestBody;
import fo.v_2;
import fo.w_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import jh.Intrinsics;

import app.notification.a0_2;

import uh.o_2;

import yg.d0_2;
import yg.t_2;

public final class TokenAuthenticator implements fo.c_2 {
    public final AuthStateRepository authStateRepository;

    public TokenAuthenticator(AuthStateRepository authStateRepository) {
        Intrinsics.e(authStateRepository, "authStateRepository");
        this.authStateRepository = authStateRepository;
    }

    @Override
    public c0_2 authenticate(i0_2 route, f0_2 response) {
        // response.z is the request that produced this response. Its Authorization values are
        // reduced to one string by t_2.R, and a null result leaves first null.
        String authHeader = t_2.R(response.z.d.k("Authorization"));
        c0_2 request = null;
        String first;
        if (authHeader == null) {
            first = null;
        } else {
            // A present header is split on spaces and t_2.Y keeps one piece. That piece is what
            // gets compared with the freshly fetched token below.
            first = (String) t_2.Y(o_2.l0(authHeader, new String[]{" "}, false, 0, 6));
        }
        // markNeedsRefresh runs before the token fetch below, so that fetch already sees the flag.
        if (first != null) {
            qp.a_2.a.b("Failed to authenticate request: authorization header was already present in request. Forcing refresh of access token.");
            this.authStateRepository.markNeedsRefresh();
        }
        String accessToken = (String) a0_2.u(null, new AppAuthAuthenticatorAccessTokenCoroutine(this, null), 1, null);
        if (accessToken == null) {
            qp.a_2.a.b("Failed to authenticate request: access token could not be retrieved from AuthManager for response:\n" + response + "\nand route:\n" + route + ".");
        } else if (Intrinsics.a(accessToken, first)) {
            qp.a_2.a.b("Failed to authenticate request: access token is identical to previously invalid access token. Unable to authenticate. Response:\n" + response + "\nand route:\n" + route + ".");
        } else {
            // Rebuild the original request with the new bearer token.
            c0_2 original = response.z;
            Objects.requireNonNull(original);
            new LinkedHashMap<>();
            w_2 url = original.b;
            String method = original.c;
            RequestBody body = original.e;
            Map tags;
            // An empty tag source gets a fresh map, while a non-empty one is copied by d0_2.R.
            if (original.f.isEmpty()) {
                tags = new LinkedHashMap<>();
            } else {
                tags = d0_2.R(original.f);
            }
            v_2.a_2 headersBuilder = original.d.h();
            String headerValue = Intrinsics.j("Bearer ", accessToken);
            Intrinsics.e(headerValue, "value");
            v_2.b_2 headersCompanion = v_2.z;
            headersCompanion.a("Authorization");
            headersCompanion.b(headerValue, "Authorization");
            headersBuilder.f("Authorization");
            headersBuilder.c("Authorization", headerValue);
            // A missing URL throws IllegalStateException instead of returning a request.
            if (url == null) {
                throw new IllegalStateException("url == null".toString());
            }
            v_2 headers = headersBuilder.d();
            byte[] emptyBytes = go.c_2.a;
            Map immutableTags;
            // Empty tags share the yg.w_2.y constant, and others become an unmodifiable ordered
            // copy that later changes to tags cannot reach.
            if (tags.isEmpty()) {
                immutableTags = yg.w_2.y;
            } else {
                immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                Intrinsics.d(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
            }
            request = new c0_2(url, method, headers, body, immutableTags);
        }
        return request;
    }
}
