// Stands in for the ordering okio's zip reader sorts entries by (a comparator lambda, named EntryComparator by its
// caller AppUtilsKt): by canonical path, so that parents come before their children.
package unnamed;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((ZipEntry) first).canonicalPath.compareTo(((ZipEntry) second).canonicalPath);
    }
}
