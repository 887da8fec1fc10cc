package unnamed;

public abstract class DefaultCodecs {
    public static final LazyValue VALUE;

    static {
        ValueFactory factory = new ValueFactory((byte) 26);
        VALUE = new LazyValue(factory, (byte) 1);
    }
}
