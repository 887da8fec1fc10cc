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

    /** A line of a title's text, whose restart is ContentLambda2 kind 8: the text, in the style around it. */
    public static void MediaText(int changed, androidx.compose.runtime.Composer composer, String text) {
        androidx.compose.foundation.internal.Emitter.text(composer, null, text);
    }

    /** The current value of a media state. */
    public static Object render(MediaState state) {
        return state.value;
    }

    /** collectAsState() of a view model's state flow, under the spelling UpdateScreenLambda uses. */
    public static androidx.compose.runtime.State observe(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeApi.collectAsState(composer, flow);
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

    // The home hero carousel's pieces (HeroBannerContent, FrameLambda): app code kept under this holder's name.

    /** The hero's title at a page index. */
    public static Title getItemAt(java.util.List items, int index) {
        return (Title) items.get(index);
    }

    /**
     * The hero's layout for its height (dp): below 480 it is compact. The backdrop takes the whole height; the
     * details get the padding given (else 16 compact, 32 and 24 otherwise), the full width when compact and 60%
     * otherwise, and at most half the height.
     */
    public static ListLayoutSpec computeListSizes(float height, Float startPadding, Float endPadding) {
        boolean compact = height < 480.0F;
        float start = startPadding != null ? startPadding : compact ? 16.0F : 32.0F;
        float end = endPadding != null ? endPadding : compact ? 16.0F : 24.0F;
        return new ListLayoutSpec(compact, start, end, height, height / 4.0F, compact ? 1.0F : 0.6F, height / 2.0F,
                compact ? 22.0F : 30.0F);
    }

    /**
     * A hero page's details over its backdrop: the title's name (titleSize sp), its year and genres, and its
     * synopsis while no trailer plays behind it.
     */
    public static void renderItem(Title item, int index, float titleSize, boolean trailerPlaying,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1601398315);
        androidx.compose.material3.TextKt.Text(item.getName(), null, 0L, null, ImageRequestContent.toTextUnit(titleSize),
                androidx.compose.ui.text.font.FontWeight.Bold, 0L, null, 0L, 2, true, 2, 1, null, null, composer, 0, 0, 0);
        StringBuilder facts = new StringBuilder(item.getYear() > 0 ? String.valueOf(item.getYear()) : "");
        for (Object genre : item.getGenres()) {
            facts.append(facts.length() > 0 ? " \u2022 " : "").append(genre);
        }
        if (facts.length() > 0) {
            androidx.compose.foundation.internal.Emitter.text(composer, null, facts.toString());
        }
        boolean showSynopsis = !trailerPlaying && !item.getSynopsis().isBlank();
        composer.startReplaceGroup(showSynopsis ? 1 : 0);
        if (showSynopsis) {
            androidx.compose.material3.TextKt.Text(item.getSynopsis(), null, 0L, null, 0L, null, 0L, null, 0L, 2, true, 3, 1,
                    null, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
        // A recomposition reruns the page's details with the same arguments (FrameLambda).
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new FrameLambda(item, index, titleSize, trailerPlaying, changed));
        }
    }

    /** renderItem under the spelling its restart lambda (FrameLambda) calls. */
    public static void renderFrame(Title item, int index, float titleSize, boolean trailerPlaying,
            androidx.compose.runtime.Composer composer, int changed) {
        renderItem(item, index, titleSize, trailerPlaying, composer, changed);
    }

    /** The hero's footer in its side column: a button that opens the current page's title (onOpen), offset from the bottom. */
    public static void renderFooter(boolean compact, float bottomOffset, kotlin.jvm.functions.Function0 onOpen,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.TextButtonNode(
                StringResources.stringResource(com.tallerix.ott.R.string.cw_action_go_to_details, composer),
                () -> {
                    onOpen.invoke();
                    return kotlin.Unit.INSTANCE;
                }, true, AppHelpers2.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, bottomOffset), composer);
    }
}
