// ContentColors: material3's colour helpers as the app calls them: contentColorFor (the "on" colour of a scheme colour,
// else the current content colour), CardDefaults.cardColors (kept as a ContentColors value), the backdrop's content
// scale (Crop) and ButtonDefaults.ContentPadding.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;

/**
 * Each instance holds four packed colour longs, enabled and disabled, for a container and its
 * content. createColor builds them, and the static fields serve as shared layout defaults.
 */
public class ContentColors {
    public static Object DEFAULT = ContentScale.Crop;
    /**
     * The values are start, top, end and bottom in that order, giving 24 on each horizontal side
     * and 8 above and below.
     */
    public static PaddingValues DEFAULT_PADDING = new PaddingValues.Impl(24.0f, 8.0f, 24.0f, 8.0f);

    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ContentColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** contentColorFor(backgroundColor). */
    public static long forBackground(long background, Composer composer) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        long[][] pairs = {
                {scheme.primary, scheme.onPrimary}, {scheme.secondary, scheme.onSecondary}, {scheme.tertiary, scheme.onTertiary},
                {scheme.background, scheme.onBackground}, {scheme.error, scheme.onError},
                {scheme.primaryContainer, scheme.onPrimaryContainer}, {scheme.secondaryContainer, scheme.onSecondaryContainer},
                {scheme.tertiaryContainer, scheme.onTertiaryContainer}, {scheme.errorContainer, scheme.onErrorContainer},
                {scheme.inverseSurface, scheme.inverseOnSurface}, {scheme.surface, scheme.onSurface},
                {scheme.surfaceVariant, scheme.onSurfaceVariant}};
        // Pairs are scanned in array order and the first exact match of the packed colour wins.
        // When two scheme colours are equal, the earlier pair decides, for example background
        // before surface.
        for (long[] pair : pairs) {
            if (pair[0] == background) {
                return pair[1];
            }
        }
        // No scheme colour matched exactly, so the colour currently provided under
        // ContentColorLocal is returned.
        return ((Color) composer.consume(ContentColorLocal.key)).value;
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); bits 4 and 8 of
     * the mask leave the disabled colours at their defaults (the enabled ones at 38 % for the content). */
    public static Object createColor(Object containerColor, Object contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int mask) {
        // Either argument may be a boxed Color or any Number holding the packed value; any other
        // type fails the cast.
        long container = containerColor instanceof Color ? ((Color) containerColor).value : ((Number) containerColor).longValue();
        long content = contentColor instanceof Color ? ((Color) contentColor).value : ((Number) contentColor).longValue();
        // With mask 12 both bits are set, so the disabled container equals the container and the
        // disabled content is the content copied with alpha 0.38. With mask 0, both given disabled
        // colours are used.
        long disabledContainer = (mask & 4) != 0 ? container : disabledContainerColor;
        long disabledContent = (mask & 8) != 0 ? Color.copy(content, 0.38f) : disabledContentColor;
        return new ContentColors(container, content, disabledContainer, disabledContent);
    }
}
