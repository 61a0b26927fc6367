/*
 * Sends one authenticated JSON API call for a user and returns a Response that carries either the
 * status and parsed body or a NotificareError. execute builds an OAuth client whose client
 * credentials come from buildClientAuthentication and whose stored user credential comes from a
 * CredentialStore. It then loops: each pass loads the credential, builds and sends the HTTP
 * request, and either retries after waitForRetry or records the outcome. The retry counter is the
 * inherited attempt field, so it persists across passes and across repeated execute calls on the
 * same object.
 */
package re.notifica.api;

import android.net.TrafficStats;

import auth.BasicAuthentication;

import content.MapEventDelegate;

import http.HttpAuthentication;
import http.HttpHeaders;
import http.HttpRequest;
import http.HttpResponse;
import http.RequestUrl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.regex.Pattern;

import json.JsonFactoryImpl;

import oauth.CredentialStore;
import oauth.OAuthClient;
import oauth.OAuthUtils;

import org.json.JSONException;

import re.notifica.Notificare;
import re.notifica.NotificareError;
import re.notifica.oauth2.OAuth2RequestInitializer;
import re.notifica.util.Log;

import request.RequestFactory;

import store.AnalyticsHolder;

import transport.MapViewDelegate;

import util.Preconditions;

public class UserRequest extends Request {
    private static final String TAG = "NotificareApiRequest";
    /**
     * Request body wrapped for the JSON factory. It stays null when the payload is null, so the
     * request is built without content.
     */
    public MapEventDelegate jsonContent;

    public UserRequest(URL url, String method, Boolean neadsAuth, Object payload, Callback cb) {
        // The payload goes up as null because this class sends it through jsonContent instead.
        super(url, method, neadsAuth, null, cb);

        if(payload != null) {
            this.jsonContent = new MapEventDelegate(new JsonFactoryImpl(), payload);
        }
    }

    /**
     * Uses the key and secret set at runtime only when both are non-null, and otherwise reads the
     * properties. Any value of "production" other than exactly "true", including a missing one,
     * selects the development pair; "TRUE", for example, picks development.
     */
    public HttpAuthentication buildClientAuthentication() {
        if(Notificare.shared().getApplicationKey() != null && Notificare.shared().getApplicationSecret() != null) {
            return new BasicAuthentication(Notificare.shared().getApplicationKey(), Notificare.shared().getApplicationSecret());
        } else {
            Properties props = Notificare.shared().getProperties();

            if ("true".equals(props.getProperty("production"))) {
                return new BasicAuthentication(props.getProperty("productionApplicationKey"), props.getProperty("productionApplicationSecret"));
            } else {
                return new BasicAuthentication(props.getProperty("developmentApplicationKey"), props.getProperty("developmentApplicationSecret"));
            }
        }
    }

    @Override
    public Response execute() {
        // Tags socket traffic from this thread for Android's per-tag network statistics.
        TrafficStats.setThreadStatsTag(1);
        Response res = new Response();


        try {
            // Reading the pattern initializes OAuthUtils.
            Pattern tokenPattern = OAuthUtils.TOKEN_PATTERN;
            OAuthUtils.AccessMethod accessMethod = new OAuthUtils.AccessMethod();

            // Create an OAuth HTTP client.
            OAuthClient.Builder mAuthClientBuilder = new OAuthClient.Builder(accessMethod);

            mAuthClientBuilder.jsonFactory = new JsonFactoryImpl();
            mAuthClientBuilder.clientAuthentication = this.buildClientAuthentication();
            mAuthClientBuilder.transport = new MapViewDelegate();
            // The token endpoint is the push API base URL with /oauth/token appended.
            mAuthClientBuilder.tokenServerUrl = new RequestUrl(Notificare.shared().getPushApiBaseUrl() + "/oauth/token");

            AnalyticsHolder dataStoreFactory = Notificare.shared().getCredentialDataStoreFactory();

            CredentialStore credentialStore = new CredentialStore("Notificare", dataStoreFactory);

            // Adds the credential store, named "Notificare" and backed by the SDK's data store
            // factory, to the client's interceptors.
            mAuthClientBuilder.interceptors.add(credentialStore);
            mAuthClientBuilder.initializer = new OAuth2RequestInitializer();

            OAuthClient mAuthClient = new OAuthClient(mAuthClientBuilder);

            // shouldLoop is cleared at the top of each pass and set again only by a retryable
            // status or a recoverable IOException. Every other outcome, including each continue
            // that does not set it, ends the loop after that pass.
            boolean shouldLoop = true;
            while(shouldLoop) {
                shouldLoop = false;

                try {

                    // Checked before incrementing. If attempt starts at 0 and maxRetries is 2,
                    // passes 1 to 3 send requests and the fourth breaks out, leaving res as the
                    // last pass left it.
                    if (this.attempt > this.maxRetries) break;
                    this.attempt++;

                    Log.d(TAG, "request " + this.method + " " + this.url.toString() + ": attempt " + this.attempt);

                    // Without a stored credential the call fails with 401 and is not retried,
                    // because shouldLoop is still false when continue re-tests it.
                    if (!Notificare.shared().loadCredential(mAuthClient)) {
                        res.setError(new NotificareError("User not logged in", 401));
                        continue;
                    }

                    // Build request.
                    MapViewDelegate transport = new MapViewDelegate();
                    RequestFactory reqFactory = new RequestFactory(transport, mAuthClient, 8);
                    HttpRequest httpRequest = reqFactory.buildRequest(this.method, new RequestUrl(this.url), this.jsonContent);
                    // Redirects are not followed and failure statuses are not thrown, so the
                    // status code is examined below.
                    httpRequest.followRedirects = false;
                    httpRequest.throwOnFailure = false;

                    // Set timeouts
                    Preconditions.checkArgument(this.connectTimeout >= 0);
                    httpRequest.connectTimeout = this.connectTimeout;
                    Preconditions.checkArgument(this.readTimeout >= 0);
                    httpRequest.readTimeout = this.readTimeout;

                    // Set Content Type, User Agent and other headers
                    HttpHeaders headers = new HttpHeaders();
                    headers.setContentType(this.buildContentTypeHeader());
                    headers.setUserAgent(this.getUserAgent());
                    headers.set("Accept-Language", Notificare.shared().getCurrentFullLanguage());
                    headers.set("X-Notificare-SDK-Version", Notificare.shared().getSDKVersionName());
                    headers.set("X-Notificare-App-Version", Notificare.shared().getAppVersionName());

                    httpRequest.headers = headers;

                    HttpResponse httpResponse = httpRequest.execute();
                    try {
                        res.setResponseCode(httpResponse.statusCode);

                        // A retryable status skips reading the body; after the wait, the next pass
                        // sends a new request.
                        if (this.isRetryableResponse(res.getResponseCode())) {
                            Log.d(TAG, "Retrying request after " + res.getResponseCode());
                            shouldLoop = true;
                            this.waitForRetry();
                            continue;
                        }

                        // A body is parsed for every status. For a non-success status the error
                        // message is taken from its "error" field, and a missing field or
                        // unparsable body falls to the JSONException branch. A success with no
                        // body leaves only the status code set.
                        InputStream content = httpResponse.getContent();
                        if (content != null) {
                            res.parseInputStream(content);

                            if (!httpResponse.isSuccessStatusCode()) {
                                res.setError(new NotificareError(res.getResponseData().getString("error"), httpResponse.statusCode));
                            }
                        }

                    } catch (IOException e) {
                        // Failures while reading the body are retried when recoverable, just like
                        // send failures below; any other failure is recorded and ends the loop.
                        if (this.isRecoverableException(e)) {
                            shouldLoop = true;
                            this.waitForRetry();
                            continue;
                        } else {
                            Log.d(TAG, "Network error", e);
                            res.setError(new NotificareError("Network error: " + e.getMessage()));
                        }
                    } catch (JSONException e) {
                        res.setError(new NotificareError("Invalid JSON response"));
                    }
                } catch(IOException e) {
                    // Failures while building or sending the request, before any status is known.
                    if (this.isRecoverableException(e)) {
                        this.waitForRetry();
                        shouldLoop = true;
                        continue;
                    } else {
                        Log.d(TAG, "Network error", e);
                        res.setError(new NotificareError("Network error: " + e.getMessage()));
                    }
                } catch(RuntimeException e) {
                    // Runtime failures inside a pass are recorded and never retried.
                    res.setError(new NotificareError("Error doing network request: " + e.getMessage()));
                }
            }
        } catch (IOException e) {
            // Only IOExceptions from setting up the OAuth client and credential store reach here,
            // because those inside the loop are caught there; no request has been sent.
            res.setError(new NotificareError("Error doing network request: " + e.getMessage()));
        }
        return res;
    }
}
