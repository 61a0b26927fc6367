package app.di2;

/**
 * Wraps the given host in a new gp.c_2, registers it under the given name and returns it.
 */
public final class CallbackFactory {

    public static gp.c_2 createCallback(
            ep.a_2 serviceHost,
            ip.a_2 serviceRegistry,
            String callbackName,
            boolean isNewPropertyObject
    ) {
        gp.c_2 callback = new gp.c_2<>(serviceHost);
        // Registers before returning, so the caller gets a callback already under callbackName.
        // isNewPropertyObject is passed on unchanged.
        serviceRegistry.a(callbackName, callback, isNewPropertyObject);
        return callback;
    }
}
