/*
 * Protobuf-lite message with an int version and a presence bit field; the static block creates and
 * registers its default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class VersionMessage extends GeneratedMessageLite {
    private static final VersionMessage DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike MessageInfo, the schema objects here include EnumVerifiers.VERIFIER. The
                // other method values match MessageInfo's, and unlisted values, including 1, throw
                // NullPointerException.
                Object[] objects = {"", "", EnumVerifiers.VERIFIER};
                VersionMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new VersionMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }


    private int bitField0;
    private int version;

    static {
        VersionMessage instance = new VersionMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefault(VersionMessage.class, instance);
    }
}
