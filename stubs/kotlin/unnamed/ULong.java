// Stands in for a boxed kotlin.ULong (its constructor is not callable from Java): the 64 bits, shown unsigned.
package unnamed;

public final class ULong {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULong && ((ULong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
