/*
 * Tracks active plugin interactions and destroys them all whenever any activity is paused. The
 * constructor registers a dynamic proxy of Application.ActivityLifecycleCallbacks through
 * reflection, and the proxy's handler reacts only to onActivityPaused by calling destroyAll on
 * this manager.
 */
package app.session;

import android.app.Application;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.Logger;
import plugin.PluginHost;

public class PluginManager {

    public static final Logger LOG = new Logger("BC_PLUGIN");

    public final Map<String, Class<? extends PluginHost.PluginInteraction>> pluginClasses = new HashMap<>();

    public final List<PluginHost.PluginInteraction> activeInteractions = new ArrayList<>();

    public PluginManager(Application applicationContext) {

        //Destroy all interactions whenever an activity is paused.

        try {
            // Looked up reflectively; if the class or method is absent, the error is logged and
            // the manager is still built, but no pause triggers destroyAll.
            Class<?> lif = Class.forName("android.app.Application$ActivityLifecycleCallbacks");
            Object o = Proxy.newProxyInstance(lif.getClassLoader(), new Class[]{lif}, new ActivityCallbackHandler(null));
            Method add = applicationContext.getClass().getMethod("registerActivityLifecycleCallbacks", lif);
            add.invoke(applicationContext, o);
        } catch (Exception e) {
            LOG.error("Unable to setup activity lifecycle listener", e);
        }

    }

    /**
     * The list is copied and cleared before any onDestroy runs, so interactions added during those
     * calls stay active, and one throwing interaction does not stop the rest.
     */
    public void destroyAll() {

        //Send the destroy event
        List<PluginHost.PluginInteraction> act = new ArrayList<>(activeInteractions);
        int size = act.size();
        activeInteractions.clear();

        for (PluginHost.PluginInteraction interaction : act) {
            try {
                interaction.onDestroy();
            } catch (Throwable e) {
                LOG.error("Unable to destroy interaction: ", e);
            }
        }

        if (size > 0) {
            LOG.info("Destroying all (" + size + ") interactions");
        }
    }

    public class ActivityCallbackHandler implements InvocationHandler {

        public ActivityCallbackHandler(InteractionLoader interactionLoader) {
            super();
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            if ("onActivityPaused".equals(method.getName())) {
                destroyAll();
            }

            return null;
        }
    }

}
