package app.di2;

/**
 * Wraps the given host in a new gp.a_2 and registers it under the given name.
 */
public final class CallbackRegistrar {
    public static void register(
            ep.a_2 serviceHost,
            ip.a_2 serviceRegistry,
            String callbackName,
            boolean isNewPropertyObject
    ) {
        // Unlike CallbackFactory, the created gp.a_2 is not returned to the caller.
        serviceRegistry.a(callbackName, new gp.a_2<>(serviceHost), isNewPropertyObject);
    }
}
