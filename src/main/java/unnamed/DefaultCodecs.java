package unnamed;

import kotlin.Lazy;

public abstract class DefaultCodecs {
    public static final Lazy VALUE;

    static {
        ValueFactory factory = new ValueFactory((byte) 26);
        VALUE = new Lazy(factory, (byte) 1);
    }
}
