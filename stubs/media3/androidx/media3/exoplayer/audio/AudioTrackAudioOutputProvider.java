// Stand-in for Media3's androidx.media3.exoplayer.audio.AudioTrackAudioOutputProvider: keeps the latest capabilities.
package androidx.media3.exoplayer.audio;

public class AudioTrackAudioOutputProvider {
    private AudioCapabilities audioCapabilities = AudioCapabilities.DEFAULT_AUDIO_CAPABILITIES;

    public void onAudioCapabilitiesChanged(AudioCapabilities audioCapabilities) {
        this.audioCapabilities = audioCapabilities;
    }
}
