/*
 * Holds reader state for length-prefixed NAL units: a header buffer built from NAL_START_CODE, a
 * ParsableBytes of size 4 for lengths, and sync and keyframe flags.
 */
package unnamed;

public final class NalUnitReader extends BaseDecoder {
    public int nalLengthSize;
    public boolean hasKeyFrame;
    public boolean isSynced;
    public int sampleIndex;
    public final ParsableBytes nalHeaderBuffer = new ParsableBytes(MediaComposable.NAL_START_CODE);
    public final ParsableBytes lengthPrefixBuffer = new ParsableBytes(4);

    public NalUnitReader(SampleOutput output) {
        super(output, (byte) 5);
    }
}
