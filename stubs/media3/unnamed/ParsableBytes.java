// Stand-in for Media3's ParsableByteArray (renamed ParsableBytes, ParseBuffer): big-endian reads from a byte array.
package unnamed;

public final class ParsableBytes implements xr3 {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBytes() {
        this(Util.emptyBytes);
    }

    public ParsableBytes(int limit) {
        this(new byte[limit]);
    }

    public ParsableBytes(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) throw new IllegalArgumentException("position " + position + ", limit " + limit);
        this.position = position;
    }

    public void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    /** A 64-bit value that must fit a signed long. */
    public long readUnsignedLongToLong() {
        long value = (readUnsignedInt() << 32) | readUnsignedInt();
        if (value < 0) throw new IllegalStateException("Top bit not zero: " + value);
        return value;
    }
}
