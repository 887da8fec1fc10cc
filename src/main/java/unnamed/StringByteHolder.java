/*
 * A jy3 built from a string and a byte, both passed to the super constructor unchanged.
 */
package unnamed;

public final class StringByteHolder extends jy3 {
    public StringByteHolder(String text, byte kind) {
        super(text, kind);
    }
}
