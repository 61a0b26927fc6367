/*
 * A detail entry with name, value, label and a numeric status, which ConfigMessage's MessageInfo
 * lists as an element class. Its dynamicMethod uses the same numbered dispatch as ConfigMessage,
 * with two differences. It always reports itself initialized and returns null for other indexes
 * without storing anything. Its MessageInfo checks status through StatusVerifier.
 */
package proto.config;

import protolite.LiteMessage;
import protolite.LiteMessageOrBuilder;
import protolite.MessageInfo;
import protolite.SimpleBuilder;
import status.StatusType;

public final class DetailMessage extends LiteMessage implements LiteMessageOrBuilder {
    private static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
    private int bitField0;
    private int status;
    private String name = "";
    private String value = "";
    private String label = "";

    static {
        LiteMessage.registerDefaultInstance(DetailMessage.class, DEFAULT_INSTANCE);
    }

    // Dispatches the message runtime's operations by index.
    @Override
    public final Object dynamicMethod(int method, Object argument, Object secondArgument) {
        // Index 0 returns Byte 1 on every call because this class keeps no memoized initialization
        // flag.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SimpleBuilder(9);
                }
                return new DetailMessage();
            }
            Object[] objects = {"", "", StatusVerifier.instance, "", "", ""};
            DetailMessage defaultInstance = DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance, "", objects);
        }
        return Byte.valueOf((byte) 1);
    }

    public static DetailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetailMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return name;
    }

    public final String getLabel() {
        return label;
    }

    public final String getValue() {
        return value;
    }

    // Unknown status numbers fall back to 1.
    public final int getStatus() {
        // StatusVerifier treats a fromNumber result of 0 as out of range, and this maps that same
        // 0 to 1, so the result is never zero.
        int code = StatusType.fromNumber(status);
        return code == 0 ? 1 : code;
    }
}
