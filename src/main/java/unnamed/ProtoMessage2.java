/*
 * Protobuf-lite message with a presence bit field, three long timing fields, three flags and a
 * repeated values list. h answers the runtime's requests, chosen by number.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessage2 extends GeneratedMessageLite {
    private int bitField0_;

    private boolean isCompleted_;

    private long startTime_;

    private long endTime_;

    private long duration_;

    private boolean isEnabled_;

    private boolean isMuted_;

    private ProtoList values_ = ProtoLists.p;

    @Override
    public final Object h(int i, GeneratedMessageLite instance) {
        // i is shifted down by one, so i = 1 returns byte 1, 3 the message info, 4 a new message,
        // 5 a builder and 6 the default instance; 2 and any other value reach throw null, which
        // throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", o96.class, "", "", "", "", "", ""});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    /**
     * The shared instance that h returns for 6 and that each new builder starts from.
     */
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();

    static {
        GeneratedMessageLite.e(ProtoMessage2.class, DEFAULT_INSTANCE);
    }
}
