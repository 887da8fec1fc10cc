// Stand-in for Media3's ExtractorInput (renamed ExtractorInput, eh1, MediaInput): the stream an extractor reads and
// peeks at. The renamed members: a readFully (may end), b skipFully (may end), c peekFully (may end), d the peek
// position, e advancePeekPosition, f skip, g peek, h resetPeekPosition, i skipFully, k peekFully.
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public interface ExtractorInput {
    boolean a(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    boolean b(int length, boolean allowEndOfInput);

    boolean c(byte[] target, int offset, int length, boolean allowEndOfInput);

    long d();

    void e(int length);

    int f(int length);

    int g(byte[] target, int offset, int length);

    long getLength();

    long getPosition();

    void h();

    void i(int length);

    void k(byte[] target, int offset, int length);

    // The failures that the in-tree OffsetExtractorInput declares, all IOExceptions.
    int read(byte[] target, int offset, int length)
            throws InterruptedIOException, UnsupportedEncodingException, aq0, f30, zr3;

    void readFully(byte[] target, int offset, int length);

    default boolean readFullyOrEnd(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return a(target, offset, length, allowEndOfInput);
    }

    default void skipFully(int length) {
        i(length);
    }

    default void resetPeekPosition() {
        h();
    }
}
