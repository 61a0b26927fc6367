/*
 * Maps service names to ServiceHolder entries; getService returns the holder stored under a name,
 * or null when there is none, as HashMap.get does.
 */
package app.service;

import java.util.HashMap;

import app.notification.c0_2;

import app.flow2.g_2;

public final class ServiceRegistry {

    public static final g_2<ServiceRegistry> lazyInstance$delegate = c0_2.c(ServiceFactory.INSTANCE);
    public final HashMap<String, ServiceHolder<?>> services = new HashMap<>();

    public static final ServiceRegistry EMPTY = null;

    public final ServiceHolder<?> getService(String name) {
        return services.get(name);
    }
}
