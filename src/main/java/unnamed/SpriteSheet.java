package unnamed;

import java.util.ArrayList;

/** A title's seek-preview sprite sheet: the urls of its images, loaded by SpriteSheetLoader. */
public final class SpriteSheet {
    public final ArrayList urls;

    public SpriteSheet(ArrayList urls) {
        this.urls = urls;
    }
}
