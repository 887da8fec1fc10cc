/*
 * Protobuf-lite message with name and label strings and a presence bit field; the static block
 * creates and registers the shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageInfo extends GeneratedMessageLite {
    private static final MessageInfo DEFAULT_INSTANCE;

    public static void setName(MessageInfo message, String name) {
        name.getClass();
        // Bit 0 of bitField0 records that name was set, and the getClass call above throws on a
        // null name before this.
        message.bitField0 |= 1;
        message.name = name;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
        // The switch is on method - 1. Value 0 answers byte 1, 2 returns the schema info, 3 a new
        // instance, 4 a builder and 5 the default; every other value, including 1, throws
        // NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                MessageInfo defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new MessageInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    private String name = "";
    private String label = "";
    private int bitField0;

    static {
        MessageInfo instance = new MessageInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefault(MessageInfo.class, instance);
    }
}
