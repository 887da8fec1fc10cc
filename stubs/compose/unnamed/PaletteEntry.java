// Stand-in for the haze library's default-style holder entry as R8 merged it (PaletteEntry).
package unnamed;

public final class PaletteEntry {
}
