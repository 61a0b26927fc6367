/*
 * Reads and writes the BCSessionID cookie through the CookieManager that CookieProvider supplies,
 * for a URL built as app + "/DG/" + appId. The constructor restores a Profile and a ProfileConfig
 * from serialized files and falls back to new ones. getSessionId tries the cookie first, then the
 * profile's values for that URL, and re-sets the cookie when the profile supplies the value. When
 * syncPending is true, cookie writes are followed by a CookieSyncManager sync.
 */
package app.session;

import android.app.Application;
import android.content.Context;
import android.webkit.CookieManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

import logging.Logger;
import web.CookieProvider;

/**
 * Manages the BCSessionID cookie and the stored profile.
 */
public class SessionManager {

    public static final Logger LOG = new Logger("PROFILE_ID");
    /**
     * Static, so one flag is shared by every caller and decides whether cookie writes call
     * syncCookies.
     */
    public static final AtomicBoolean syncPending = new AtomicBoolean(false);

    public final Profile profile;
    public final ProfileConfig config;

    public final Context context;

    /**
     * Existing BCSessionID cookies for the URL are first overwritten with an expired value, then
     * the new cookie is set with path /DG/appId and an expiry one year ahead. Does nothing when no
     * CookieManager is available.
     */
    public static void setSessionCookie(String sessionId, String app, String appId) {
        CookieManager mgr = CookieProvider.getCookieManager();
        if(mgr == null) {
            return;
        }

        String url = buildUrl(app, appId);

        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.YEAR, 1);
        Date nextYear = cal.getTime();
        // Locale.US keeps day and month names in English whatever the device locale, and the zone
        // is fixed to UTC.
        DateFormat formatter = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        String dateString = formatter.format(nextYear);
        String cookie = "BCSessionID=" + sessionId + ";path=/DG/" + appId + ";expires=" + dateString;

        LOG.info("Set session cookie for url: '" + url + "'");

        CookieManager current = CookieProvider.getCookieManager();

        if(current != null) {

            String cookieString = current.getCookie(url);
            if (cookieString != null) {

                String[] split = cookieString.split(";");
                for (int i = 0; i < split.length; i++) {
                    String cookie1 = split[i];
                    String[] split1 = cookie1.split("=");
                    // A BCSessionID pair is matched here even with an empty value, unlike in
                    // getSessionId.
                    if (split1.length > 0) {
                        if ("BCSessionID".equals(split1[0].trim())) {
                            LOG.info("Delete cookie: BCSessionID");
                            //Keep this expiration date in the past
                            current.setCookie(url, "BCSessionID=;expires=Mon, 17 Oct 2011 10:47:11 UTC;");
                        }
                    }
                }

            }

        }

        mgr.setCookie(url, cookie);

        if(syncPending.get()) {
            SessionManager.syncCookies();
        }
    }

    /**
     * Profile comes from bc_profile_id and config from bc_profile_conf, both in the app's files
     * directory; any read failure, including a wrong stored class, yields a fresh object.
     */
    public SessionManager(Application applicationContext) {

        this.context = applicationContext;

        Profile p;

        try {
            File sessionFile = new File(applicationContext.getFilesDir(), "bc_profile_id");

            if (sessionFile.canRead()) {
                InputStream is = new FileInputStream(sessionFile);
                try {
                    ObjectInputStream objIO = new ObjectInputStream(is);
                    try {
                        p = (Profile) objIO.readObject();
                    } finally {
                        objIO.close();
                    }
                } finally {
                    is.close();
                }
            } else {
                p = null;
            }
        } catch (Exception error) {
            p = null;
        }

        if(p == null) {
            p = new Profile();
        }

        this.profile = p;

        ProfileConfig pc;

        try {
            // Reads the context field, so that field must be assigned above before this block
            // runs.
            File sessionFile = new File(context.getFilesDir(), "bc_profile_conf");

            if (sessionFile.canRead()) {
                InputStream is = new FileInputStream(sessionFile);
                try {
                    ObjectInputStream objIO = new ObjectInputStream(is);
                    try {
                        pc = (ProfileConfig) objIO.readObject();
                    } finally {
                        objIO.close();
                    }
                } finally {
                    is.close();
                }
            } else {
                pc = null;
            }
        } catch (Exception error) {
            pc = null;
        }

        if(pc == null) {
            pc = new ProfileConfig();
        }

        this.config = pc;
    }

    /**
     * A cookie value is returned trimmed without refreshing the cookie. Otherwise the URL is
     * looked up in profile.values, and a found value with non-null app and appId is written back
     * through setSessionCookie. Returns null when neither source has a value.
     */
    public String getSessionId(String app, String appId) {
        String sessionId = null;

        CookieManager mgr = CookieProvider.getCookieManager();

        String url = buildUrl(app, appId);

        if(mgr != null) {
            String cookie = mgr.getCookie(url);
            if(cookie != null){

                String[] split = cookie.split(";");
                for(int i = 0; i < split.length; i++){
                    String cookie1 = split[i];
                    String[] split1 = cookie1.split("=");
                    // Only pairs that split into exactly two parts count, so "BCSessionID=" alone,
                    // or a value containing '=', is skipped.
                    if(split1.length == 2){
                        if(split1[0].trim().equals("BCSessionID")){
                            return split1[1].trim();
                        }
                    }
                }

            }
        }

        synchronized (profile){
            sessionId = profile.values.get(url);
        }

        //set the cookie with a new expiration date

        if(sessionId != null && app != null && appId != null) {
            setSessionCookie(sessionId, app, appId);
        }

        return sessionId;
    }

    /**
     * Calls CookieSyncManager.getInstance().sync() by reflection; any failure, including the class
     * being absent, is logged rather than thrown.
     */
    public static void syncCookies() {
        try {
            Class<?> syncManager = Class.forName("android.webkit.CookieSyncManager");
            Method createInstance = syncManager.getMethod("getInstance");
            Method sync = syncManager.getMethod("sync");
            sync.invoke(createInstance.invoke(null));
        } catch (Exception e) {
            LOG.error("Unable to use the cookie sync manager. ", e);
        }
    }

    /**
     * Plain concatenation: app "a" and appId "7" give "a/DG/7", and a null argument appears as the
     * text null.
     */
    public static String buildUrl(String app, String appId) {
        return app + "/DG/" + appId;
    }

    /**
     * Sets each non-null cookie except those starting with BCSessionID, which setSessionCookie
     * writes. Nothing happens for a null list or a missing CookieManager.
     */
    public static void setCookies(List<String> value, String app, String appId) {
        CookieManager mgr;

        String url = buildUrl(app, appId);

        mgr = CookieProvider.getCookieManager();

        if(value != null && mgr != null) {
            for (String cookie :value) {
                if(cookie != null && !cookie.startsWith("BCSessionID")) {
                    //set one cookie at a time.
                    mgr.setCookie(
                            url,
                            cookie
                    );

                    LOG.info("Set cookie '" + cookie + "' for url: '" + url + "'");
                }

                // Checked for every list element, skipped ones included, so a sync may run once
                // per element.
                if(syncPending.get()) {
                    SessionManager.syncCookies();
                }
            }
        }
    }

}
