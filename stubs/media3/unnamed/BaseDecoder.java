// Stand-in for the base of Media3's sample readers that write to one track output (renamed BaseDecoder).
package unnamed;

public abstract class BaseDecoder {
    public final SampleOutput output;
    public final byte kind;

    public BaseDecoder(SampleOutput output, byte kind) {
        this.output = output;
        this.kind = kind;
    }
}
