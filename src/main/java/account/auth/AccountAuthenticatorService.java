/*
 * Android bound service that hands out an account authenticator's binder. onCreate builds the
 * authenticator once, from values the subclass supplies through the three abstract methods: an
 * AuthService created through a NetworkClient, an SsoBroadcaster for the configured environment,
 * the debug flag and the Utm value. onBind only returns the stored authenticator's binder, so it
 * depends on onCreate having run first, which the Android service lifecycle does before any bind.
 */
package account.auth;

import android.accounts.AbstractAccountAuthenticator;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.auth.AuthService;

import config.Environment;

import jh.l_2;

import app.data.NetworkClient;

import nl.cyrevel.foundation.Foundation;
import nl.cyrevel.foundation.common.domain.Utm;

import app.sso.SsoBroadcaster;

public abstract class AccountAuthenticatorService extends Service {

    public ANWBAccountAuthenticator authenticator;

    public abstract Foundation.NetworkConfiguration getNetworkConfiguration();
    public abstract boolean isDebugBuild();
    public abstract Utm getUtm();

    @Override
    public IBinder onBind(Intent intent) {
        l_2.e(intent, "intent");

        AbstractAccountAuthenticator authenticator = this.authenticator;
        // If onCreate never set authenticator, the method ends by throwing; throw null raises a
        // NullPointerException.
        if (authenticator == null) {
            l_2.l("authenticator");
            throw null;
        }
        return authenticator.getIBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        final Context context = getApplicationContext();
        l_2.d(context, "applicationContext");

        // getNetworkConfiguration() is called again below for the client and for the environment;
        // the authenticator receives this first result.
        final Foundation.NetworkConfiguration networkConfiguration = getNetworkConfiguration();

        final Object service = NetworkClient.createDefaultRetrofit(new NetworkClient(getNetworkConfiguration()), null, null, null, 7)
                .create(AuthService.class);
        l_2.d(service, "AnwbApi(networkConfigura\u2026bAuthService::class.java)");
        final AuthService authService = (AuthService) service;

        Context applicationContext = getApplicationContext();
        l_2.d(applicationContext, "applicationContext");
        Environment environment = getNetworkConfiguration().environment;
        SsoBroadcaster ssoBroadcaster = new SsoBroadcaster(applicationContext, environment);
        boolean isDebugBuild = isDebugBuild();
        final Utm utm = getUtm();

        this.authenticator = new ANWBAccountAuthenticator(
                context, networkConfiguration, authService, ssoBroadcaster, isDebugBuild, utm
        );
    }
}
