/*
 * A protobuf-lite message type whose behaviour comes from GeneratedMessageLite. The static block
 * registers the shared default instance with the runtime, and dynamicMethod answers the runtime's
 * per-operation requests.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaybackEventMessage extends GeneratedMessageLite {
    private static final PlaybackEventMessage DEFAULT_INSTANCE = new PlaybackEventMessage();
    private int bitField0_;
    private int status_;

    private long positionMillis;

    private long startTimeMillis;

    static {
        GeneratedMessageLite.registerDefault(PlaybackEventMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite messageLite) {
        // Cases after subtracting 1: input 1 returns the byte 1, 3 returns message info built over
        // the default instance, 4 a new empty message, 5 a builder and 6 the shared default. Any
        // other input throws a NullPointerException through throw null.
        i -= 1;
        if (i != 0) {
            if (i == 2) {
                String str = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, str, new Object[]{str, str, str, str});
            } else if (i == 3) {
                return new PlaybackEventMessage();
            } else {
                if (i == 4) {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
