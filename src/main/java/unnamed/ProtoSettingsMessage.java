/*
 * Protobuf lite message with int, int, long and int fields; its default instance is created and
 * registered when the class loads, so the runtime can find it by class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoSettingsMessage extends GeneratedMessageLite {
    private static final ProtoSettingsMessage DEFAULT_INSTANCE;

    static {
        ProtoSettingsMessage settingsMessage = new ProtoSettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessageLite.registerDefaultInstance(ProtoSettingsMessage.class, settingsMessage);
    }

    // Field names are resolved reflectively through the message schema.
    private int zzd;
    private int zze;
    private long zzf;
    private int zzg;

    @Override
    public final Object dynamicMethod(int index, GeneratedMessageLite message) {
        // Uses the same request indexes as the counter message, except that the schema object
        // array here also holds EnumVerifiers.primaryVerifier and secondaryVerifier.
        switch (index - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ProtoSettingsMessage();
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.primaryVerifier, "", "", EnumVerifiers.secondaryVerifier});
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
