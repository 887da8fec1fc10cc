// Stand-in for Media3's PositionHolder (renamed SeekPosition): where an extractor asks the reader to go.
package unnamed;

public final class SeekPosition {
    public long position;
}
