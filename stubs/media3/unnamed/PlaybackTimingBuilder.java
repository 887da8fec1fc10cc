// Stand-in for Media3's MediaItem.LiveConfiguration.Builder (renamed PlaybackTimingBuilder): a, b and c are the
// target, minimum and maximum offsets (ms), d and e the minimum and maximum speed; all unset by default.
package unnamed;

public final class PlaybackTimingBuilder {
    public long a = Long.MIN_VALUE + 1;
    public long b = Long.MIN_VALUE + 1;
    public long c = Long.MIN_VALUE + 1;
    public float d = -Float.MAX_VALUE;
    public float e = -Float.MAX_VALUE;

    public PlaybackTimingBuilder() {}

    public PlaybackTimingBuilder(int unused) {}
}
