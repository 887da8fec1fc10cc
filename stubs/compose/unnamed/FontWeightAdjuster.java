// Stand-in for compose-ui's AndroidFontResolveInterceptor (R8 spelling FontWeightAdjuster): adds the system's font weight adjustment.
package unnamed;

public final class FontWeightAdjuster {
    public final int adjustment;
    // the spelling FontResolver reads
    public final int weightOffset;

    public FontWeightAdjuster(int adjustment) {
        this.adjustment = adjustment;
        this.weightOffset = adjustment;
    }
}
