// Stand-in for Media3's androidx.media3.exoplayer.audio.AudioCapabilities: what the audio output can play.
package androidx.media3.exoplayer.audio;

public final class AudioCapabilities {
    public static final AudioCapabilities DEFAULT_AUDIO_CAPABILITIES = new AudioCapabilities(8);
    public final int maxChannelCount;

    public AudioCapabilities(int maxChannelCount) {
        this.maxChannelCount = maxChannelCount;
    }
}
