// Stand-in for compose-ui's FontSynthesis value class (R8 spelling FontSynthesisSpec): which of weight and style may be synthesized.
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}
