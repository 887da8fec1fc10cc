// Stand-in for compose-ui's FontFamilyResolverImpl (R8 spelling FontResolverPair): a font loader with its weight interceptor.
package unnamed;

public final class FontResolverPair {
    public final ContextFontLoader loader;
    public final FontWeightAdjuster adjuster;

    public FontResolverPair(ContextFontLoader loader, FontWeightAdjuster adjuster) {
        this.loader = loader;
        this.adjuster = adjuster;
    }
}
