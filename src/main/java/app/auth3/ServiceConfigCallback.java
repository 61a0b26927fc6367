/*
 * Adapts AppAuth's configuration-discovery callback to a coroutine continuation. It resumes with
 * the fetched configuration, or otherwise logs the failure and resumes with an exception.
 */
package app.auth3;

import kotlin.coroutines.Continuation;
import logging.ErrorLogger;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationServiceConfiguration;
import results.ResultKt;

public final class ServiceConfigCallback implements AuthorizationServiceConfiguration.RetrieveConfigurationCallback {
    public final Continuation<AuthorizationServiceConfiguration> continuation;

    public ServiceConfigCallback(Continuation<? super AuthorizationServiceConfiguration> continuation) {
        this.continuation = (Continuation<AuthorizationServiceConfiguration>) continuation;
    }

    @Override
    public final void onFetchConfigurationCompleted(AuthorizationServiceConfiguration configuration, AuthorizationException exception) {
        if (configuration != null) {
            this.continuation.resumeWith(configuration);
            return;
        }
        if (exception == null) {
            // A callback with neither a configuration nor an exception is turned into a
            // client-error template, so the caller always receives an exception to rethrow.
            exception = AuthorizationException.fromTemplate(AuthorizationException.TokenRequestErrors.CLIENT_ERROR, new Exception("Failed to fetch AuthorizationServiceConfiguration."));
        }
        ErrorLogger.logger.logMessage("Failed to fetch AuthorizationServiceConfiguration.", exception);
        this.continuation.resumeWith(ResultKt.createFailure(exception));
    }
}
