package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A title's seek-preview sprite sheet: the urls of its images (loaded by SpriteSheetLoader), the
 * tiles per image, the time between two tiles in ms and the tiles' width over height.
 */
public final class SpriteSheet {
    public final ArrayList urls;
    public final int tileCount;
    public final long intervalMs;
    public final float aspectRatio;

    public SpriteSheet(List urls, int tileCount, long intervalMs, float aspectRatio) {
        this.urls = new ArrayList(urls);
        this.tileCount = tileCount;
        this.intervalMs = intervalMs;
        this.aspectRatio = aspectRatio;
    }
}
