// Stand-in for Media3's SeekMap (renamed SeekMap, xn4): where to read from to seek in a stream. Its seek points
// come as the in-tree FieldPair, the app's copy of SeekMap.SeekPoints.
package unnamed;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    FieldPair getSeekPoints(long timeUs);
}
