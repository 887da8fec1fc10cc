package unnamed;

public final class VersionMessage extends LiteProtoMessage {
    private static final VersionMessage DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int method, LiteProtoMessage argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", SchemaObjects.VERIFIER};
                VersionMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objects);
            case 3:
                return new VersionMessage();
            case 4:
                return new VersionMessageBuilder(DEFAULT_INSTANCE);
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
        LiteProtoMessage.registerDefault(VersionMessage.class, instance);
    }
}
