// Stands in for okio's internal EocdRecord under its shrunk name a00: a zip's end-of-central-directory record.
package unnamed;

public final class a00 {
    public final long a;   // number of entries
    public final long b;   // offset of the central directory
    public final int c;    // length of the archive comment

    public a00(int commentLength, long entryCount, long centralDirectoryOffset) {
        this.c = commentLength;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
