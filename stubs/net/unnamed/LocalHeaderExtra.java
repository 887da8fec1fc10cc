// Stands in for the extra-field reader of okio's local file header (an okio lambda, named LocalHeaderExtra by its
// caller AppUtilsKt): the extended timestamp (0x5455), in seconds.
package unnamed;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import okio.RealBufferedSource;

public final class LocalHeaderExtra implements Function2 {
    private final RealBufferedSource source;
    private final Ref.ObjectRef lastModified;
    private final Ref.ObjectRef lastAccessed;
    private final Ref.ObjectRef created;

    public LocalHeaderExtra(RealBufferedSource source, Ref.ObjectRef lastModified, Ref.ObjectRef lastAccessed, Ref.ObjectRef created) {
        this.source = source;
        this.lastModified = lastModified;
        this.lastAccessed = lastAccessed;
        this.created = created;
    }

    @Override
    public Object invoke(Object headerId, Object dataSize) {
        if (((Number) headerId).intValue() != 0x5455) {
            return Unit.INSTANCE;
        }
        long length = ((Number) dataSize).longValue();
        try {
            if (length < 1) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            int flags = source.readByte() & 0xff;
            boolean hasModified = (flags & 0x1) != 0;
            boolean hasAccessed = (flags & 0x2) != 0;
            boolean hasCreated = (flags & 0x4) != 0;
            long required = 1 + (hasModified ? 4 : 0) + (hasAccessed ? 4 : 0) + (hasCreated ? 4 : 0);
            if (length < required) {
                throw new IOException("bad zip: extended timestamp extra too short");
            }
            if (hasModified) {
                lastModified.element = source.readIntLe();
            }
            if (hasAccessed) {
                lastAccessed.element = source.readIntLe();
            }
            if (hasCreated) {
                created.element = source.readIntLe();
            }
        } catch (IOException e) {
            // A short extra field surfaces as a RuntimeException wrapping the IOException, whereas
            // okio's own lambda throws the IOException itself.
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
