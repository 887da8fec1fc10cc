// Stands in for the extra-field reader of okio's central-directory entry (an okio lambda, named Zip64Extra by its
// caller AppUtilsKt): the zip64 sizes and offset that the entry saturated, and the NTFS times.
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import okio.RealBufferedSource;

public final class Zip64Extra implements Function2 {
    private final Ref.BooleanRef hasZip64Extra;
    private final long requiredZip64ExtraSize;
    private final Ref.LongRef size;
    private final RealBufferedSource source;
    private final Ref.LongRef compressedSize;
    private final Ref.LongRef offset;
    private final Ref.ObjectRef ntfsLastModified;
    private final Ref.ObjectRef ntfsLastAccessed;
    private final Ref.ObjectRef ntfsCreated;

    public Zip64Extra(Ref.BooleanRef hasZip64Extra, long requiredZip64ExtraSize, Ref.LongRef size, RealBufferedSource source,
            Ref.LongRef compressedSize, Ref.LongRef offset, Ref.ObjectRef ntfsLastModified, Ref.ObjectRef ntfsLastAccessed,
            Ref.ObjectRef ntfsCreated) {
        this.hasZip64Extra = hasZip64Extra;
        this.requiredZip64ExtraSize = requiredZip64ExtraSize;
        this.size = size;
        this.source = source;
        this.compressedSize = compressedSize;
        this.offset = offset;
        this.ntfsLastModified = ntfsLastModified;
        this.ntfsLastAccessed = ntfsLastAccessed;
        this.ntfsCreated = ntfsCreated;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        int id = ((Number) headerId).intValue();
        long length = ((Number) dataSize).longValue();
        try {
            if (id == 0x1) {
                if (hasZip64Extra.element) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                hasZip64Extra.element = true;
                if (length < requiredZip64ExtraSize) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // Only the fields stored as 0xffffffff are in the extra, in this order.
                if (size.element == 0xffffffffL) {
                    size.element = source.readLongLe();
                }
                if (compressedSize.element == 0xffffffffL) {
                    compressedSize.element = source.readLongLe();
                }
                if (offset.element == 0xffffffffL) {
                    offset.element = source.readLongLe();
                }
            } else if (id == 0xa) {
                if (length < 4) {
                    throw new IOException("bad zip: NTFS extra too short");
                }
                source.skip(4L);
                long remaining = length - 4;
                while (remaining >= 4) {
                    int tag = source.readShortLe() & 0xffff;
                    int tagSize = source.readShortLe() & 0xffff;
                    remaining -= 4;
                    if (tag == 0x1 && tagSize == 24) {
                        ntfsLastModified.element = source.readLongLe();
                        ntfsLastAccessed.element = source.readLongLe();
                        ntfsCreated.element = source.readLongLe();
                    } else {
                        source.skip(tagSize);
                    }
                    remaining -= tagSize;
                }
            }
        } catch (IOException e) {
            // Here a read failure comes out wrapped in a RuntimeException, while okio's own lambda
            // is Kotlin and lets the IOException itself propagate to its caller.
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
