/*
 * Implements AppAuth's ClientAuthentication by passing both the header and the parameter lookups
 * to a wrapped instance; NONE, the only instance, wraps NoClientAuthentication, so requests get
 * whatever that library object supplies.
 */
package clientauth;

import java.util.Map;

import net.openid.appauth.ClientAuthentication;
import net.openid.appauth.NoClientAuthentication;

/**
 * Made-up name for AppAuth's client authentication (0.11.1): NONE hands each call on to
 * NoClientAuthentication.INSTANCE.
 */
public final class ClientAuth implements ClientAuthentication {
    public static final ClientAuth NONE = new ClientAuth(NoClientAuthentication.INSTANCE);

    private final ClientAuthentication real;

    /**
     * Private so that NONE stays the only instance.
     */
    private ClientAuth(ClientAuthentication real) {
        this.real = real;
    }

    @Override
    public Map<String, String> getRequestHeaders(String clientId) {
        return real.getRequestHeaders(clientId);
    }

    @Override
    public Map<String, String> getRequestParameters(String clientId) {
        return real.getRequestParameters(clientId);
    }
}
