/*
 * An immutable holder of a byte array, a count and a complete flag. The array reference is stored
 * exactly as passed.
 */
package unnamed;

public final class ByteChunk {
    public final int count;
    public final byte[] data;
    public final boolean complete;

    public ByteChunk(byte[] data, int count, boolean complete) {
        this.count = count;
        this.data = data;
        this.complete = complete;
    }
}
