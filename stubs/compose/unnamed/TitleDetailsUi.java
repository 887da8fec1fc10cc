// Stand-in for the holder under which callers reach a colour role of MaterialTheme's colour scheme (backgroundColor) and the details hero's pieces.
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class TitleDetailsUi {
    private TitleDetailsUi() {
    }

    public static long backgroundColor(Composer composer) {
        return MaterialTheme.colorScheme(composer).background;
    }

    /** The image request of the details hero's backdrop (its current artwork URL), for AsyncImage. */
    public static coil3.request.ImageRequest iconPainter(String url, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.localContext);
        return new coil3.request.ImageRequest.Builder(context).data(url).build();
    }

    /**
     * The details hero's minimum height in dp for the width it has: a 16:9 frame of that width,
     * capped at 420 dp on a tablet and 300 dp on a phone (the caps HeroSectionContent sizes the
     * hero's width by).
     */
    public static float heroHeight(float maxWidth, boolean isTablet) {
        return Math.min(maxWidth * 9.0F / 16.0F, isTablet ? 420.0F : 300.0F);
    }

    /**
     * The details hero's title block (HeroSectionContent, under the trailer): the title's name, a
     * size larger on a tablet, and its tagline when it has one. showOverlay belongs to
     * the trailer above and changes nothing here.
     */
    public static void TitleInfo(TitleDetails details, boolean isTablet, boolean showOverlay, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1950305215);
        androidx.compose.material3.Typography typography = MaterialTheme.typography(composer);
        androidx.compose.material3.TextKt.Text(details.getName(), modifier, 0L, null, 0L, androidx.compose.ui.text.font.FontWeight.Bold, 0L, null,
                0L, 2, true, 2, 1, null, isTablet ? typography.headlineMedium : typography.headlineSmall, composer, 0, 0, 0);
        String tagline = details.getTagline();
        if (tagline != null && !tagline.isBlank()) {
            androidx.compose.material3.TextKt.Text(tagline, null, 0L, null, 0L, null, 0L, null, 0L, 2, true, 2, 1, null,
                    typography.titleSmall, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
