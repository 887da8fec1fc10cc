// Stand-in for Media3's androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver: only its listener type is used.
package androidx.media3.exoplayer.audio;

public final class AudioCapabilitiesReceiver {
    public interface Listener {
        void onAudioCapabilitiesChanged(AudioCapabilities audioCapabilities);
    }
}
