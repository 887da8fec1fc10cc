/*
 * Serves MediaDataSource reads from the InputStream inside an hf1. It tracks the stream offset in
 * position, so a read at the current offset goes straight through and any other offset is first
 * reached with hf1.c. The size is reported as unknown (-1). An IOException or an exhausted stream
 * sets position to -1 and ends the read.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamMediaDataSource extends MediaDataSource {
    /**
     * -1 marks an unknown offset. Because current is then negative, the next read always seeks
     * instead of taking the end-of-data shortcut.
     */
    public long position;
    public final hf1 source;

    public InputStreamMediaDataSource(hf1 stream) {
        super();
        this.source = stream;
    }

    @Override
    public final void close() {}

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long requested, byte[] buffer, int offset, int size) {
        hf1 reader = this.source;
        InputStream inputStream = reader.l;
        // A zero-length request returns 0 without seeking or changing position.
        if (size == 0) {
            return 0;
        }
        try {
            if (requested < 0) {
                return -1;
            }
            long current = this.position;
            if (current != requested) {
                // A known position with the target past the remaining data means end of stream.
                if (current >= 0 && requested >= inputStream.available() + current) {
                    return -1;
                }
                reader.c(requested);
                this.position = requested;
            }
            // The request is capped at available(). For example, size 4096 with 1000 bytes
            // available asks for at most 1000.
            int read = reader.read(buffer, offset, size > inputStream.available() ? inputStream.available() : size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
            this.position = -1L;
            return -1;
        } catch (IOException ignored) {
            this.position = -1L;
            return -1;
        }
    }
}
