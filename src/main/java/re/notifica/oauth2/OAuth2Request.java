/*
 * Requests a token from the push API's /oauth/token endpoint with a user name and password, then
 * builds a credential from the result and passes it to Notificare.shared().storeCredential. Client
 * authentication comes from buildClientAuthentication and request headers from
 * OAuth2RequestInitializer; both are used for the token call and again for the credential. execute
 * works synchronously and reports its outcome in an OAuth2Response instead of throwing, while call
 * runs it through an OAuth2RequestAsyncTask and reports start and completion to the optional
 * callback.
 */
package re.notifica.oauth2;

import cc.j_2;
import cc.k_2;
import cc.l_2;

import dc.b_2;
import dc.c_2;

import ec.e_2;

import hc.a_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Properties;
import java.util.regex.Pattern;

import re.notifica.Notificare;
import re.notifica.NotificareError;

public class OAuth2Request {

    private String userName;
    private String password;
    private OAuth2Callback callback;
    private OAuth2RequestAsyncTask requestAsyncTask;

    public OAuth2Request(String theUsername, String password, OAuth2Callback theCallback) {
        this.userName = theUsername;
        this.password = password;
        this.callback = theCallback;
    }

    /**
     * Uses the key and secret set on the shared Notificare instance only when both are non-null,
     * and otherwise reads them from the application properties. The production pair is chosen only
     * when the property "production" is exactly "true", so "TRUE" or a missing entry selects the
     * development pair.
     */
    public c_2 buildClientAuthentication() {
        if (Notificare.shared().getApplicationKey() != null && Notificare.shared().getApplicationSecret() != null) {
            return new k7.b_2(
                    Notificare.shared().getApplicationKey(),
                    Notificare.shared().getApplicationSecret());
        } else {
            Properties applicationConfig = Notificare.shared().getProperties();
            if ("true".equals(applicationConfig.getProperty("production"))) {
                return new k7.b_2(
                        applicationConfig.getProperty("productionApplicationKey"),
                        applicationConfig.getProperty("productionApplicationSecret"));
            } else {
                return new k7.b_2(
                        applicationConfig.getProperty("developmentApplicationKey"),
                        applicationConfig.getProperty("developmentApplicationSecret"));
            }
        }
    }

    /**
     * Exceptions of type l_2 and IOException are caught and recorded in the returned response; any
     * other exception propagates to the caller.
     */
    public OAuth2Response execute() {
        OAuth2Response response = new OAuth2Response();
        try {
            e_2 transport = new e_2();
            a_2 jsonFactory  = new a_2();

            b_2 tokenEndPoint = new b_2(Notificare.shared().getPushApiBaseUrl() + "/oauth/token");
            j_2 sso = new cc.e_2(
                    transport,
                    jsonFactory,
                    tokenEndPoint,
                    userName,
                    password);
            sso.A = new OAuth2RequestInitializer();

            sso.B = buildClientAuthentication();
            k_2 response1 = sso.d();
            // HTTP_OK is set as soon as the token call returns, before the credential is built and
            // stored.
            response.setResponseCode(HttpURLConnection.HTTP_OK);

            // the read loads cc.a_2 before its nested access method is created
            Pattern bearerTokenPattern = cc.a_2.a;
            cc.a_2.a_3 accessMethod = new cc.a_2.a_3();
            cc.b_2.b_3 credentialBuilder = new cc.b_2.b_3(accessMethod);
            credentialBuilder.b = transport;
            credentialBuilder.c = jsonFactory;
            credentialBuilder.d = tokenEndPoint;
            credentialBuilder.f = buildClientAuthentication();
            credentialBuilder.g = new OAuth2RequestInitializer();
            cc.b_2 cred = new cc.b_2(credentialBuilder);
            cred.k(response1);
            Notificare.shared().storeCredential(cred);
        } catch (l_2 e) {
            response.setResponseCode(e.y);
            if (e.z!=null)
                response.setError(new NotificareError(e.z.m()));
            else
                response.setError(new NotificareError(e.getMessage()));
        } catch (IOException e) {
            // The response code is left as it was: 0 when the failure came before HTTP_OK was set,
            // 200 when it came after.
            response.setError(new NotificareError("Error creating credentials store"));
        }
        return response;
    }

    /**
     * Each call replaces requestAsyncTask with a new task, and the field is cleared once that task
     * has delivered its result to the callback.
     */
    public void call() {
        this.requestAsyncTask = new OAuth2RequestAsyncTask() {
            @Override
            public void onPostExecute(OAuth2Response response) {
                if (callback != null) {
                    callback.onCompleted(response);
                }
                requestAsyncTask = null;
            }

            @Override
            public void onPreExecute() {
                if (callback != null) {
                    callback.onStart();
                }
            }
        };
        this.requestAsyncTask.execute(this);
    }
}
