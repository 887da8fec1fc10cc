// Stand-in for Media3's start-offset seek map (renamed o25): forwards to a seek map and moves its seek points' byte
// positions by the output's offset, so that seeks land in the embedded stream.
package unnamed;

public final class o25 implements SeekMap {
    private final OffsetExtractorInput output;
    private final SeekMap forwarded;
    private final SeekMap seekMap;

    public o25(OffsetExtractorInput output, SeekMap forwarded, SeekMap seekMap) {
        this.output = output;
        this.forwarded = forwarded;
        this.seekMap = seekMap;
    }

    @Override
    public boolean isSeekable() {
        return forwarded.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return forwarded.getDurationUs();
    }

    @Override
    public FieldPair getSeekPoints(long timeUs) {
        FieldPair points = seekMap.getSeekPoints(timeUs);
        return new FieldPair(new SeekPoint(points.first.timeUs, points.first.position + output.offset),
                new SeekPoint(points.second.timeUs, points.second.position + output.offset));
    }
}
