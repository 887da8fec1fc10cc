// Stand-in for the holder under which callers reach a colour role of MaterialTheme's colour scheme (surfaceColor) and the details hero's pieces.
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class ArtworkCardHelpers {
    private ArtworkCardHelpers() {
    }

    public static long surfaceColor(Composer composer) {
        return MaterialTheme.colorScheme(composer).surfaceVariant;
    }

    // The details hero's pieces under the names the artwork card (ArtworkCardContent) calls them.
    public static float cardSize(float maxWidth, boolean isTablet) {
        return TitleDetailsUi.heroHeight(maxWidth, isTablet);
    }

    public static coil3.request.ImageRequest loadImage(String url, Composer composer) {
        return TitleDetailsUi.iconPainter(url, composer);
    }

    public static void renderArtworkCard(TitleDetails details, boolean isTablet, boolean showOverlay, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        TitleDetailsUi.TitleInfo(details, isTablet, showOverlay, modifier, composer, changed);
    }
}
