package fo;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * Bridge for the obfuscated name of okhttp3.Authenticator (okhttp 4.12). OkHttp calls the real
 * authenticate(Route, Response); it is handed on to the obfuscated overload with wrapped values.
 */
public interface c_2 extends Authenticator {

    c0_2 authenticate(i0_2 route, f0_2 response);

    @Override
    default Request authenticate(Route route, Response response) {
        c0_2 request = authenticate(route == null ? null : new i0_2(route), new f0_2(response));
        return request == null ? null : request.real;
    }
}
