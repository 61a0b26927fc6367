package pluginhost;

import android.app.Activity;

import java.util.List;
import java.util.Map;

import inapp.blueconic.BlueConicSdk;

/**
 * Example of the BlueConic SDK's part (com.blueconic:blueconic-android-lib, not served here): when an
 * interaction fires, the SDK loads its plugin by class name, hands it the client (the stand-in
 * sdkimpl.SdkClient, made through the app's BlueConicSdk) and the interaction with its parameters,
 * and loads it. Nothing more: what the plugin makes of it is the app's own code.
 */
public final class InteractionExample implements PluginHost.InteractionContext {
    private final String interactionId;
    private final Map<String, List<String>> parameters;

    private InteractionExample(String interactionId, Map<String, List<String>> parameters) {
        this.interactionId = interactionId;
        this.parameters = parameters;
    }

    @Override
    public String interactionId() {
        return interactionId;
    }

    @Override
    public String firstParameterValue(String key) {
        List<String> values = parameters.get(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** Loads the plugin [pluginClass] in [activity] for the interaction [interactionId] with [parameters]. */
    public static PluginHost.PluginInteraction load(Activity activity, String pluginClass, String interactionId,
                                                    Map<String, List<String>> parameters) throws ReflectiveOperationException {
        Object client = new BlueConicSdk(activity).storage.getValue();
        Class<?> type = Class.forName(pluginClass);
        PluginHost.PluginInteraction plugin = (PluginHost.PluginInteraction) type.getDeclaredConstructor().newInstance();
        type.getMethod("init", PluginHost.class, PluginHost.InteractionContext.class)
                .invoke(plugin, client, new InteractionExample(interactionId, parameters));
        plugin.onLoad();
        return plugin;
    }
}
