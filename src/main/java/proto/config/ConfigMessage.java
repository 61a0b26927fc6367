/*
 * Holds configuration for the lite message runtime: token, url, settings, extra and four repeated
 * lists. A default instance is registered at class load. dynamicMethod answers the runtime's
 * numbered requests, and its MessageInfo names RuleMessage, DetailMessage and ActionMessage as
 * element classes. The getters only read stored fields.
 */
package proto.config;

import java.util.List;

import protolite.ActionMessage;
import protolite.CompositeBuilder;
import protolite.LiteMessage;
import protolite.LiteMessageOrBuilder;
import protolite.MessageInfo;
import protolite.ProtoArrayList;
import protolite.ProtoList;
import protolite.RuleMessage;
import protolite.SettingsMessage;

public final class ConfigMessage extends LiteMessage implements LiteMessageOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField0;
    private SettingsMessage settings;
    private byte memoizedIsInitialized = 2;
    private String token = "";
    private String url = "";
    /**
     * Repeated fields start as the shared ProtoArrayList.EMPTY, so a message with no entries
     * returns that list from its getter, never null.
     */
    private ProtoList rulesList = ProtoArrayList.EMPTY;
    private ProtoList tagsList = ProtoArrayList.EMPTY;
    private ProtoList filtersList = ProtoArrayList.EMPTY;
    private ProtoList actionsList = ProtoArrayList.EMPTY;
    private String extra = "";

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when it is
        // registered.
        LiteMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches the message runtime's operations by index.
    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // With methodIndex = method - 1: 0 returns the cached initialized byte, 2 the MessageInfo,
        // 3 a new empty message, 4 a new CompositeBuilder and 5 DEFAULT_INSTANCE. Any other index,
        // such as method 2, stores 1 for a non-null argument or 0 for null, then returns null.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            int initialized = 1;
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (argument == null) {
                                initialized = 0;
                            }
                            this.memoizedIsInitialized = (byte) initialized;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new CompositeBuilder(10);
                }
                return new ConfigMessage();
            }
            Object[] objects = {"", "", "", "", "", RuleMessage.class, "", DetailMessage.class, "", "", ActionMessage.class, ""};
            ConfigMessage defaultInstance = DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance, "", objects);
        }
        return this.memoizedIsInitialized;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final List getFiltersList() {
        return filtersList;
    }

    public final SettingsMessage getSettings() {
        SettingsMessage settings = this.settings;
        // An unset settings field reads as SettingsMessage's default instance, so callers never
        // get null.
        return settings == null ? SettingsMessage.getDefaultInstance() : settings;
    }

    public final String getToken() {
        return token;
    }

    public final String getUrl() {
        return url;
    }

    public final List getActionsList() {
        return actionsList;
    }

    public final List getTagsList() {
        return tagsList;
    }

    public final List getRulesList() {
        return rulesList;
    }
}
