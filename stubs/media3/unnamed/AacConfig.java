// Stand-in for media3's AacUtil.Config (R8 spelling AacConfig): what an AudioSpecificConfig gives.
package unnamed;

public final class AacConfig {
    public final int sampleRateHz;
    public final int channelCount;
    public final String codecs;

    public AacConfig(int sampleRateHz, int channelCount, String codecs) {
        this.sampleRateHz = sampleRateHz;
        this.channelCount = channelCount;
        this.codecs = codecs;
    }
}
