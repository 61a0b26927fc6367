/*
 * Read-only access to configuration values by key, typed as strings, booleans or longs;
 * FirebaseRemoteConfigReader implements it.
 */
package app.remoteconfig;

/**
 * Remote config access
 */

public interface RemoteConfigReader {

    String getString(String key);

    boolean getBoolean(String key);

    long getLong(String key);

}
