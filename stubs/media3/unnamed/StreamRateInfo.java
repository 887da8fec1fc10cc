// Stand-in for the stream facts that Media3's Ogg seeker reads (renamed StreamRateInfo); i is the sample rate.
package unnamed;

public final class StreamRateInfo {
    public final int i;

    public StreamRateInfo(int sampleRate) {
        this.i = sampleRate;
    }
}
