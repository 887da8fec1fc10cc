/*
 * Shares one Lazy, a LazyValue over a kind-26 ValueFactory, created when the class loads.
 */
package unnamed;

import kotlin.Lazy;

public abstract class DefaultCodecs {
    public static final Lazy VALUE;

    static {
        ValueFactory factory = new ValueFactory((byte) 26);
        VALUE = new LazyValue(factory, (byte) 1);
    }
}
