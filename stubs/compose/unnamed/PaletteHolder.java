// Stand-in for the R8 holder of PaletteEntry (PaletteHolder), touched before the default glass style is built.
package unnamed;

public final class PaletteHolder {
    private PaletteHolder() {
    }

    public static final PaletteEntry a = new PaletteEntry();
}
