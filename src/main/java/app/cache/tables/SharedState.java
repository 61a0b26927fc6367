/*
 * Lazily created shared singleton; the synchronized getInstance stops concurrent first calls from
 * making two instances.
 */
package app.cache.tables;

public final class SharedState {
    public static SharedState instance;

    public static synchronized SharedState getInstance() {
        if (instance == null) {
            instance = new SharedState();
        }
        return instance;
    }
}
