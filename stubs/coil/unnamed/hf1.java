// Stand-in for Coil's source input stream (R8 name hf1): an InputStream read forward, skipping to later positions.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class hf1 {
    public final InputStream l;
    private long position;

    public hf1(InputStream stream) {
        this.l = stream;
    }

    /** Moves to an absolute position; only forward moves are possible. */
    public void c(long target) throws IOException {
        if (target < position) throw new IOException("Cannot seek backwards from " + position + " to " + target);
        while (position < target) {
            long skipped = l.skip(target - position);
            if (skipped <= 0) {
                if (l.read() < 0) throw new IOException("End of stream before " + target);
                skipped = 1;
            }
            position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = l.read(buffer, offset, length);
        if (read > 0) position += read;
        return read;
    }
}
