// Stands in for okio's internal ZipEntry in the shape of the okio copy inside AppUtilsKt (fields by their shrunk
// names): one entry of a zip's central directory, and the children of a directory entry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okio.Path;

public final class ZipEntry {
    public final Path canonicalPath;
    public final boolean b;        // is a directory
    public final String c;         // comment
    public final long d;           // crc
    public final long e;           // compressed size
    public final long f;           // size
    public final int g;            // compression method
    public final long offset;      // offset of the local header
    public final int i;            // DOS date of last change
    public final int j;            // DOS time of last change
    public final Long k;           // NTFS last modified
    public final Long l;           // NTFS last accessed
    public final Long m;           // NTFS created
    public final Integer n;        // extended-timestamp last modified
    public final Integer o;        // extended-timestamp last accessed
    public final Integer p;        // extended-timestamp created
    public final List children = new ArrayList();

    public ZipEntry(Path canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize, long size, int compressionMethod,
            long offset, int dosDate, int dosTime, Long ntfsLastModified, Long ntfsLastAccessed, Long ntfsCreated, Integer lastModified,
            Integer lastAccessed, Integer created) {
        this.canonicalPath = canonicalPath;
        this.b = isDirectory;
        this.c = comment;
        this.d = crc;
        this.e = compressedSize;
        this.f = size;
        this.g = compressionMethod;
        this.offset = offset;
        this.i = dosDate;
        this.j = dosTime;
        this.k = ntfsLastModified;
        this.l = ntfsLastAccessed;
        this.m = ntfsCreated;
        this.n = lastModified;
        this.o = lastAccessed;
        this.p = created;
    }

    /** The form with defaults: a set mask bit (1 << parameter index) takes the default ("" comment, -1 numbers, no times). */
    public ZipEntry(Path canonicalPath, boolean isDirectory, String comment, long crc, long compressedSize, long size, int compressionMethod,
            long offset, int dosDate, int dosTime, Long ntfsLastModified, Long ntfsLastAccessed, Long ntfsCreated, int mask) {
        this(canonicalPath, (mask & 0x2) != 0 ? false : isDirectory, (mask & 0x4) != 0 ? "" : comment, (mask & 0x8) != 0 ? -1L : crc,
                (mask & 0x10) != 0 ? -1L : compressedSize, (mask & 0x20) != 0 ? -1L : size, (mask & 0x40) != 0 ? -1 : compressionMethod,
                (mask & 0x80) != 0 ? -1L : offset, (mask & 0x100) != 0 ? -1 : dosDate, (mask & 0x200) != 0 ? -1 : dosTime,
                (mask & 0x400) != 0 ? null : ntfsLastModified, (mask & 0x800) != 0 ? null : ntfsLastAccessed,
                (mask & 0x1000) != 0 ? null : ntfsCreated, null, null, null);
    }

    /** okio's own entry, for reading through okio.ZipFileSystem. */
    public okio.internal.ZipEntry toOkio() {
        okio.internal.ZipEntry entry = new okio.internal.ZipEntry(canonicalPath, b, c, d, e, f, g, offset, i, j, k, l, m, n, o, p);
        entry.getChildren().addAll(children);
        return entry;
    }
}
