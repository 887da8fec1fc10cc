// Stand-in for Media3's SimpleDecoderOutputBuffer as R8 merged it (m65).
package unnamed;

public abstract class m65 extends androidx.media3.decoder.DecoderOutputBuffer {
}
