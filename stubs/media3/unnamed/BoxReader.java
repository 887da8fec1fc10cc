// Stand-in for Media3's MP4 leaf box (renamed BoxReader): a box type and its payload.
package unnamed;

public final class BoxReader {
    public final int type;
    public final ParsableBytes data;

    public BoxReader(int type, ParsableBytes data) {
        this.type = type;
        this.data = data;
    }
}
