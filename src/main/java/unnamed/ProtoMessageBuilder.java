package unnamed;

public final class ProtoMessageBuilder extends rc6 {
    public ProtoMessageBuilder(sc6 instance) {
        super(instance);
    }
}
