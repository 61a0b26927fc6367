/*
 * Prepares each request of the token exchange: it sets r to true on the object passed in and
 * attaches a header object that carries an agent string and the SDK and app versions.
 */
package re.notifica.oauth2;

import dc.d_2;
import dc.f_2;
import dc.g_2;

import re.notifica.Notificare;

public class OAuth2RequestInitializer implements g_2 {
    @Override
    public void initialize(f_2 theAuthStateStore) {
        theAuthStateStore.r = true;
        d_2 headerInfo = new d_2();
        Notificare theNotificare = Notificare.shared();
        // Gives, for example, "Shop/<app version> Notificare/<SDK version> Android/<release>".
        String ua = theNotificare.getApplicationName()+
                "/"+
                theNotificare.getAppVersionName()+
                " Notificare/"+
                theNotificare.getSDKVersionName()+
                " Android/"+
                android.os.Build.VERSION.RELEASE;
        headerInfo.B(ua);
        headerInfo.s("X-Notificare-SDK-Version", theNotificare.getSDKVersionName());
        headerInfo.s("X-Notificare-App-Version", theNotificare.getAppVersionName());
        theAuthStateStore.b = headerInfo;
    }
}
