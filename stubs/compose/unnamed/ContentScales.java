// Stand-in for ContentScale's companion values under the renamed holder ContentScales.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale crop = ContentScale.Crop;
    public static final ContentScale fit = ContentScale.Fit;
    public static final ContentScale CROP = crop;
    public static final ContentScale FIT = fit;
    /** Fit, the default scale of an image, under the name ItemListComposables reads. */
    public static final ContentScale defaultScale = fit;

    private ContentScales() {
    }
}
