// Stand-in for Compose's FontFamily under the name Media: the generic families (their names as Android resolves them); font lists (Playlist), loaded typefaces (Typeable) and font files are kinds of it.
package unnamed;

public interface Media {
    GenericFamily CURSIVE = new GenericFamily("cursive");
    GenericFamily DEFAULT = new GenericFamily("sans-serif");
    GenericFamily MONOSPACE = new GenericFamily("monospace");
    GenericFamily SANS_SERIF = new GenericFamily("sans-serif");
    GenericFamily SERIF = new GenericFamily("serif");

    /** A generic family, resolved by name. */
    final class GenericFamily implements Media {
        public final String name;

        public GenericFamily(String name) {
            this.name = name;
        }
    }
}
