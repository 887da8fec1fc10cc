// Stand-in for Media3's SubtitleParser.OutputOptions (renamed SubtitleOutput, q65): from which time cues are
// wanted; b is the renamed spelling of startTimeUs and c of allCues().
package unnamed;

public final class SubtitleOutput {
    public static final SubtitleOutput c = new SubtitleOutput(Long.MIN_VALUE + 1, false);
    public final long startTimeUs;
    public final long b;
    public final boolean outputAllCues;

    public SubtitleOutput(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.b = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
