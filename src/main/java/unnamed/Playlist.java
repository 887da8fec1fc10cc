// Playlist: Compose's FontListFontFamily under this name: a font family given as its list of fonts.
package unnamed;

import java.util.List;

public class Playlist implements Media {
    public final List fonts;

    public Playlist(List fonts) {
        this.fonts = fonts;
    }
}
