/*
 * Runnable that calls onLoad on each interaction in the collection, logging any that throw and
 * carrying on, then dispatches null on the registry's event bus. Every element must be a
 * PluginHost.PluginInteraction, because the cast sits outside the try.
 */
package app.session;

import java.util.Collection;

import core.Registry;
import events.EventBus;
import plugin.PluginHost;

public class InteractionLoader implements Runnable {

    public final Collection interactions;

    public InteractionLoader(PluginManager pluginManager, Collection interactions) {
        this.interactions = interactions;
    }

    @Override
    public void run() {
        for(Object interaction : interactions) {
            PluginHost.PluginInteraction pluginInter = (PluginHost.PluginInteraction) interaction;
            try {
                pluginInter.onLoad();
            } catch (Throwable e) {
                PluginManager.LOG.error("Unable to execute interaction: ", e);
            }
        }

        ((EventBus) Registry.getEventBus()).dispatch(null);
    }

}
