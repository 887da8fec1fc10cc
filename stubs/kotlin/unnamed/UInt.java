// Stands in for a boxed kotlin.UInt (its constructor is not callable from Java): the 32 bits, shown unsigned.
package unnamed;

public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UInt && ((UInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
