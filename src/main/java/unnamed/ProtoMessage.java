/*
 * A protobuf-lite message with two int fields and one string field, whose single default instance
 * is registered when the class loads. dynamicMethod dispatches on method minus one. Case 0 reports
 * the message as initialized and case 2 builds the message info. Cases 3 to 5 give a new instance,
 * a builder and the default instance, and any other value throws NullPointerException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage extends GeneratedMessageLite {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private String zzf = "";

    static {
        ProtoMessage protobufLite = new ProtoMessage();
        DEFAULT_INSTANCE = protobufLite;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, protobufLite);
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int method, GeneratedMessageLite other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
