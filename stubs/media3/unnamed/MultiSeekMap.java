// Stand-in for Media3's SeekMap.Unseekable (renamed MultiSeekMap): a stream that is read from its start only.
package unnamed;

public final class MultiSeekMap implements SeekMap {
    private final long durationUs;

    public MultiSeekMap(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public FieldPair getSeekPoints(long timeUs) {
        return new FieldPair(SeekPoint.START, SeekPoint.START);
    }
}
