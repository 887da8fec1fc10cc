// Stand-in for Media3's androidx.media3.exoplayer.audio.AudioSink: only its track configuration is used.
package androidx.media3.exoplayer.audio;

public interface AudioSink {
    final class AudioTrackConfig {
        public final int encoding;
        public final int sampleRate;
        public final int channelConfig;
        public final int bufferSize;

        /**
         * Media3's config also holds tunneling and offload flags; this stub omits both.
         */
        public AudioTrackConfig(int encoding, int sampleRate, int channelConfig, int bufferSize) {
            this.encoding = encoding;
            this.sampleRate = sampleRate;
            this.channelConfig = channelConfig;
            this.bufferSize = bufferSize;
        }
    }
}
