// Stand-in for Media3's SeekPoint (renamed SeekPoint, yn4): a time and the byte position to read from for it;
// c is the renamed spelling of START.
package unnamed;

public final class SeekPoint {
    public static final SeekPoint START = new SeekPoint(0, 0);
    public static final SeekPoint c = START;
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SeekPoint && ((SeekPoint) o).timeUs == timeUs && ((SeekPoint) o).position == position;
    }

    @Override
    public int hashCode() {
        return 31 * (int) timeUs + (int) position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
