/*
 * A protobuf-lite message with four private int fields. Its static block creates a shared default
 * instance and registers it with GeneratedMessageLite. The override of h answers the runtime's
 * numbered operation requests.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class OptionsMessage extends GeneratedMessageLite {
    private static final OptionsMessage DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;

    static {
        OptionsMessage instance = new OptionsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.e(OptionsMessage.class, instance);
    }

    @Override
    public final Object h(int i, GeneratedMessageLite other) {
        // After subtracting 1, an input of 1 returns byte 1, 3 returns schema info, 4 returns a
        // new message, 5 returns a builder and 6 returns the default instance. Any other input
        // throws a NullPointerException.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objArr = {"", "", "", ""};
                OptionsMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    throw null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new OptionsMessage();
        }
        return (byte) 1;
    }
}
