// Stands in for a holder the shrunk build merged Media3's NAL start code into, under the name MediaComposable that callers use;
// the home screen's placeholders and highlight item content, which callers also read from it, are app code kept here with it.
package unnamed;

public final class MediaComposable {
    /** Media3's NAL unit start code (0x00000001), merged into this holder. */
    public static final byte[] NAL_START_CODE = {0, 0, 0, 1};

    private MediaComposable() {
    }

    /**
     * The home highlight overlay's item content when its caller gives none (HomeScreenKt.HomeLayout's default): the
     * title's artwork and name.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultItemContent =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1044172511, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                titleArtwork((Title) item, (androidx.compose.runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** A title's poster (described by its name) and its name below it. */
    public static void titleArtwork(Title title, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier poster = SizeModifiers.width(androidx.compose.ui.Modifier.Companion, 116.0F);
        Images.asyncImage(title.getPosterUrl(), title.getName(), ModifierOps.clip(poster, mi4.b(8.0F)), null, null, ContentScales.CROP, null,
                composer, 0, 0);
        androidx.compose.foundation.internal.Emitter.text(composer, null, title.getName());
    }

    /**
     * A home row's loading placeholder (HomeScreenKt.LoadingPlaceholder): a title bar over three blocks of the row's
     * height, as wide as the style's cards (16:9 for landscape and continue-watching rows, 2:3 for posters and the
     * top ten, square thumbnails, full width banners). Bit 0 of defaults leaves the modifier at its default.
     */
    public static void PlaceholderRow(androidx.compose.ui.Modifier modifier, LayoutStyle style, float height,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        float ratio;
        switch (style) {
            case LANDSCAPE:
            case CONTINUE_WATCHING:
            case SHOWCASE:
                ratio = 1.7777778F;
                break;
            case THUMBNAIL:
                ratio = 1.0F;
                break;
            default:
                ratio = 0.6666667F;
                break;
        }
        androidx.compose.foundation.internal.Emitter.start(composer, base);
        placeholder(SizeModifiers.height(SizeModifiers.width(androidx.compose.ui.Modifier.Companion, 140.0F), 18.0F), composer);
        int blocks = style == LayoutStyle.FULL_WIDTH ? 1 : 3;
        for (int i = 0; i < blocks; i++) {
            androidx.compose.ui.Modifier block = style == LayoutStyle.FULL_WIDTH
                    ? SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F)
                    : SizeModifiers.width(androidx.compose.ui.Modifier.Companion, height * ratio);
            placeholder(SizeModifiers.height(block, height), composer);
        }
        androidx.compose.foundation.internal.Emitter.end(composer);
    }

    /**
     * The hero's loading placeholder (HomeScreenKt.LoadingPlaceholder): one full-width 16:9 block. The top bar and
     * continue-watching heights it is handed only matter to a measured layout.
     */
    public static void PlaceholderHero(androidx.compose.ui.Modifier modifier, q51 headerHeight, q51 continueWatchingHeight,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        placeholder(InputModifiers.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.7777778F), composer);
    }

    /** The current value of a media state. */
    public static Object render(MediaState state) {
        return state.value;
    }

    /** collectAsState() of a view model's state flow, under the spelling UpdateScreenLambda uses. */
    public static androidx.compose.runtime.State observe(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeApi.collectAsState(composer, flow);
    }

    /** MutablePreferences.get(key) ?: default, as the impression tracker reads it. */
    public static Object getOrDefault(PreferenceWriter preferences, PreferenceKey key, Object defaultValue) {
        Object value = preferences.get(key);
        return value != null ? value : defaultValue;
    }

    /** One placeholder block with rounded corners. */
    private static void placeholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Skeletons.placeholderBox(modifier, mi4.b(8.0F), composer, 0, 0);
    }

    /** A title's details as the list item My List keeps (SeriesViewModel.kt's TitleDetails.toContentItem), merged into this holder by R8. */
    public static unnamed.Title toWatchlistItem(unnamed.TitleDetails details) {
        return unnamed.SeriesViewModelKt.toContentItem(details);
    }

    /** The same list item under the download chip's spelling (MultiStepLambda kind 0: the title a download saves). */
    public static unnamed.Title resolveChannel(unnamed.TitleDetails details) {
        return toWatchlistItem(details);
    }
}
