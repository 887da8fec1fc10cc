/*
 * Per-stream state for reading timestamped samples: a TimestampAdjuster, a byte buffer, and start,
 * end and last-sample times. The times begin at the sentinel that peekTimestamp returns when it
 * finds no timestamp. Static helpers read big-endian ints and peek a nine-byte header timestamp,
 * and finishReading empties the buffer and rewinds the input's peek position.
 */
package unnamed;

public final class SampleTrack {
    public final byte type;
    public final TimestampAdjuster timeline;
    public final ParsableBytes buffer;
    public long startTimeUs;
    public long endTimeUs;
    public long lastSampleTimeUs;
    public boolean headerWritten;
    public boolean endOfStream;
    public boolean flushed;

    public SampleTrack(byte type) {
        this.type = type;
        switch (type) {
            case 1:
                this.timeline = new TimestampAdjuster(0L);
                this.startTimeUs = -9223372036854775807L;
                this.endTimeUs = -9223372036854775807L;
                this.lastSampleTimeUs = -9223372036854775807L;
                this.buffer = new ParsableBytes();
                break;
            default:
                this.timeline = new TimestampAdjuster(0L);
                this.startTimeUs = -9223372036854775807L;
                this.endTimeUs = -9223372036854775807L;
                this.lastSampleTimeUs = -9223372036854775807L;
                this.buffer = new ParsableBytes();
                break;
        }
    }

    /** Reads a big-endian 32-bit integer starting at the given offset. */
    public static int readInt(byte[] data, int offset) {
        // Masking each byte with 255 prevents sign extension: bytes 01 02 03 FF give 0x010203FF.
        return (data[offset + 3] & 255) | ((data[offset] & 255) << 24) | ((data[offset + 1] & 255) << 16) | ((data[offset + 2] & 255) << 8);
    }

    /** Peeks the timestamp held in the next nine header bytes without moving the read position. */
    public static long peekTimestamp(ParsableBytes buffer) {
        int position = buffer.position;
        if (buffer.bytesLeft() >= 9) {
            byte[] headerData = new byte[9];
            buffer.readBytes(headerData, 0, 9);
            // The position is restored right after copying, so the caller's buffer appears unread.
            buffer.setPosition(position);
            byte value1 = headerData[0];
            // Byte 0 masked with 196 must equal 68, and marker bits must be set in bytes 2, 4, 5
            // and 8; any mismatch, or fewer than nine bytes left, yields the sentinel.
            if ((value1 & 196) == 68) {
                byte value2 = headerData[2];
                if ((value2 & 4) == 4) {
                    byte value4 = headerData[4];
                    if ((value4 & 4) == 4 && (headerData[5] & 1) == 1 && (headerData[8] & 3) == 3) {
                        long first = value1;
                        // The 33-bit value takes byte 0 bits 3-5 as bits 30-32 and bits 0-1 as
                        // 28-29, byte 1 as 20-27, byte 2 as 15-19 and 13-14, byte 3 as 5-12 and
                        // byte 4's top five bits as 0-4.
                        long upper = (headerData[1] & 0xffL) << 20 | ((first & 3L) << 28 | (0x38L & first) >> 3 << 30);
                        long third = value2;
                        return (third & 3L) << 13 | (upper | (third & 0xf8L) >> 3 << 15) | (headerData[3] & 0xffL) << 5
                                | (value4 & 0xf8L) >> 3;
                    }
                }
            }
        }
        return -9223372036854775807L;
    }

    public final void finishReading(ExtractorInput input) {
        switch (this.type) {
            case 0:
                byte[] empty = Util.emptyBytes;
                this.buffer.reset(empty, empty.length);
                this.headerWritten = true;
                input.resetPeekPosition();
                return;
            default:
                byte[] emptyData = Util.emptyBytes;
                this.buffer.reset(emptyData, emptyData.length);
                this.headerWritten = true;
                input.resetPeekPosition();
                return;
        }
    }
}
