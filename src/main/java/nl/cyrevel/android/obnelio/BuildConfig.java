package nl.cyrevel.android.obnelio;

/**
 * The build's constants, as the Android build would generate them for this application id. The backend
 * base URL is a setting: the system property {@link #BASE_URL_PROPERTY} when it is set, else the
 * backend stand-in on this machine (stubs/server, port 8087).
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "nl.cyrevel.android.obnelio";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "production";
    public static final int VERSION_CODE = 7528;
    public static final String VERSION_NAME = "3.8.1";
    /** The system property that sets the backend base URL (also read at each use by config.Environment). */
    public static final String BASE_URL_PROPERTY = "app.baseUrl";
    public static final String BASE_URL = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8087/");

    private BuildConfig() {
    }
}
