// Stand-in for Media3's androidx.media3.decoder.DecoderOutputBuffer: a decoded buffer handed back to its owner.
package androidx.media3.decoder;

public abstract class DecoderOutputBuffer {
    public long timeUs;
    public int skippedOutputBufferCount;
    public boolean shouldBeSkipped;

    public void clear() {
        timeUs = 0;
        skippedOutputBufferCount = 0;
        shouldBeSkipped = false;
    }

    public interface Owner {
        void releaseOutputBuffer(DecoderOutputBuffer outputBuffer);
    }
}
