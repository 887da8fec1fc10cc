package unnamed;

/**
 * A {@link SampleSizeSource} that reads 4, 8 or 16 bit sample sizes.
 */
public final class CompactSampleSizes implements SampleSizeSource {
    public final int sampleCount;
    public final int fieldSize;
    public final ParsableBytes stream;

    /**
     * Counts only nibble reads; 8 and 16 bit reads never change it.
     */
    public int sampleIndex;
    public short cachedNibble;

    public CompactSampleSizes(BoxReader stsz) {
        stream = stsz.data;
        // Reading starts at offset 12 of the box data.
        stream.setPosition(12);
        // Only the low byte of the read int is kept as the field size.
        fieldSize = stream.readInt() & 0xff;
        sampleCount = stream.readInt();
    }

    @Override // unnamed.SampleSizeSource
    public int getFixedSampleSize() {
        // -1 means there is no fixed size, so every sample is read individually.
        return -1;
    }

    @Override // unnamed.SampleSizeSource
    public int getSampleCount() {
        return sampleCount;
    }

    @Override // unnamed.SampleSizeSource
    public int readSampleSize() {
        if (fieldSize == 8) {
            return stream.readUnsignedByte();
        }
        if (fieldSize == 16) {
            return stream.readUnsignedShort();
        }

        // On an even index read a new byte and return its most significant
        // nibble (i.e. half byte); otherwise return the least significant one.
        if (sampleIndex++ % 2 == 0) {
            cachedNibble = (short)stream.readUnsignedByte();
            // Take most significant nibble and get rid of least significant
            return (cachedNibble & 0xf0) >> 4;
        }
        // Take least significant nibble
        return cachedNibble & 0xf;
    }
}
