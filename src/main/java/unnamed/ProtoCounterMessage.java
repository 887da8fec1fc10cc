/*
 * Protobuf lite message with one int and five long fields; its shared default instance is built
 * and registered when the class loads, before any parse or build can ask for it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoCounterMessage extends GeneratedMessageLite {
    private static final ProtoCounterMessage DEFAULT_INSTANCE;

    static {
        ProtoCounterMessage counterMessage = new ProtoCounterMessage();
        DEFAULT_INSTANCE = counterMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoCounterMessage.class, counterMessage);
    }

    // Field names are resolved reflectively through the message schema.
    private int zzd;
    private long zze;
    private long zzf;
    private long zzg;
    private long zzh;
    private long zzi;

    @Override
    public final Object dynamicMethod(int index, GeneratedMessageLite message) {
        // Index minus one selects the request: 0 answers initialized with byte 1, 2 gives the
        // schema over the default instance, 3 a new empty message, 4 a builder and 5 the default
        // itself; other indexes throw.
        switch (index - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ProtoCounterMessage();
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
