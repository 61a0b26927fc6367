/*
 * Holds the saved state of a suspended SsoAccountAuthenticator.getOrRefreshAuthToken call, namely
 * the step in label, the last result and the account, callback, request and token-holder values,
 * and re-enters that method with itself when resumed.
 */
package account.auth;

import kotlin.coroutines.Continuation;

import dh.e_2;

@e_2(c = "nl.cyrevel.component.login.sso.authenticator.ANWBAccountAuthenticator", f = "ANWBAccountAuthenticator.kt", l = {364, 201}, m = "getOrRefreshAuthToken")
public final class GetOrRefreshAuthTokenContinuation extends dh.c_2 {
    public Object result;
    public int label;
    public Object account;
    public Object callback;
    public Object request;
    public Object tokenHolder;
    public final SsoAccountAuthenticator outer;

    public GetOrRefreshAuthTokenContinuation(SsoAccountAuthenticator outer, Continuation<? super GetOrRefreshAuthTokenContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = outer;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the step number in the lower bits
        // is kept.
        this.label = this.label | Integer.MIN_VALUE;
        return SsoAccountAuthenticator.getOrRefreshAuthToken(this.outer, null, null, this);
    }
}
