/*
 * Compose UI pieces for an exit sheet built around one title, and for a carousel of titles.
 * ExitSheetContent lays out a card with a fixed aspect ratio that stacks an optional muted trailer
 * player, a backdrop whose alpha animates, and a scaled logo, using cached state that is checked
 * against the title id. ArtworkCarousel shows a modal sheet with a pager whose backdrop supplies
 * an animated color. SectionTitle and LabelWithIcon draw small labelled chips and rows. Each
 * function builds per-argument flag bits and runs its body only when composer.U allows. It then
 * hands the scope from composer.u() a lambda built from its own arguments.
 */
package unnamed;
import java.util.Collection;
import kotlinx.collections.immutable.ImmutableList;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class ExitSheetComponents {

    public static final long TitleSize = ImageRequestContent.sp(26);
    public static final long SubtitleSize = ImageRequestContent.sp(17);
    public static final float ArtworkHeight = 32.0f;
    public static final float ItemSpacing = 8.0f;
    public static final float ItemPadding = 8.0f;
    public static final float ButtonSpacing = 12.0f;
    public static final float IconSpacing = 6.0f;
    public static final float SectionSpacing = 12.0f;
    /**
     * While no backdrop color has loaded, the carousel's color animation targets AccentColor, and
     * SecondaryColor fills its sheet.
     */
    public static final long AccentColor = PlayerControls2.colorFromArgb(4279715194L);
    public static final long SecondaryColor = PlayerControls2.colorFromArgb(4278519823L);
    public static final float ExitButtonPadding = 12.0f;
    public static final float LogoSize = 34.0f;
    public static final float DividerThickness = 4.0f;
    public static final float BackdropHeight = 22.0f;
    /**
     * OverlayColor fills unselected LabelWithIcon rows, and OverlayColorLight backs SectionTitle
     * chips.
     */
    public static final long OverlayColor = PlayerControls2.colorFromInt(872415231);
    public static final long OverlayColorLight = PlayerControls2.colorFromInt(536870911);

    public static final void ExitSheetContent(Title item, String logoUrl, boolean showTrailer, Modifier modifier, Composer composer, int changed) {
        composer.f0(-1868636034);
        // Each argument owns a three-bit group above bit 0: item uses bits 1-3, logoUrl 4-6,
        // showTrailer 7-9 and modifier 10-12. A true result from composer.f or composer.g picks
        // the higher value of each pair (4, 32, 256, 2048), otherwise the lower one, and all of
        // them are ORed onto changed.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(logoUrl) ? 32 : 16) | (composer.g(showTrailer) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the lowest bit of each group, and 1170 is those group
        // bits alone. So the second argument is false only when bit 0 is clear and all four groups
        // took their lower value, and then the else branch calls composer.X() instead of the body.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object empty = ComposerDefaults.EMPTY;
            Observable trailerState = null;
            // The trailer is set up only when showTrailer is true, the id is not blank,
            // autoplayPreviews is on and findVideoUrl returns a URL. Every other path leaves
            // trailerState null, which drops the player surface and keeps the backdrop alpha
            // target at 1.
            if (showTrailer) {
                composer.d0(-462893810);
                String id = item.getId();
                ImmutableList trailerIds = item.getTrailerIds();
                composer.d0(-946583553);
                AppSettings appSettings = (AppSettings) composer.j(LocalConfiguration.KEY);
                if (!StringUtils.isBlank(id) && appSettings.autoplayPreviews) {
                    String trailerUrl = TrailerEffect.findVideoUrl(trailerIds, composer, 0);
                    if (trailerUrl == null) {
                        composer.q(false);
                    } else {
                        Context context = (Context) composer.j(LocalContext.KEY);
                        Object cachedPlayer = composer.P();
                        // Every cached value here follows one pattern: the value from composer.P()
                        // is rebuilt when a key check returns true or the value equals EMPTY, and
                        // is then passed to composer.n0(). The player has no key check, so it is
                        // built only while that value is EMPTY, from the application context, with
                        // volume 0 and repeat mode 0.
                        if (cachedPlayer == empty) {
                            ExoPlayer newPlayer = new ExoPlayer.Builder(context.getApplicationContext()).build();
                            cachedPlayer = newPlayer;
                            newPlayer.setVolume(0.0f);
                            newPlayer.setRepeatMode(0);
                            composer.n0(cachedPlayer);
                        }
                        ExoPlayer exoPlayer = (ExoPlayer) cachedPlayer;
                        exoPlayer.getClass();
                        boolean playerChanged = composer.f(exoPlayer);
                        Object cachedState = composer.P();
                        if (playerChanged || cachedState == empty) {
                            cachedState = new Observable(exoPlayer);
                            composer.n0(cachedState);
                        }
                        trailerState = (Observable) cachedState;
                        boolean releaseKeysChanged = composer.h(trailerState) | composer.h(exoPlayer);
                        Object cachedRelease = composer.P();
                        if (releaseKeysChanged || cachedRelease == empty) {
                            // disposableEffect receives exoPlayer first and then this callback,
                            // which is built from both the player and its Observable wrapper.
                            cachedRelease = new DispatchLambda(exoPlayer, trailerState, (byte) 19);
                            composer.n0(cachedRelease);
                        }
                        EffectHelper.disposableEffect(exoPlayer, (Function1) cachedRelease, composer);
                        boolean loadKeysChanged = composer.h(exoPlayer) | composer.f(trailerUrl) | composer.h(trailerState);
                        Object cachedLoad = composer.P();
                        if (loadKeysChanged || cachedLoad == empty) {
                            cachedLoad = new CoroutineTask(exoPlayer, trailerUrl, trailerState, null, (byte) 18);
                            composer.n0(cachedLoad);
                        }
                        EffectHelper.launchedEffect(id, trailerUrl, (Function2) cachedLoad, composer);
                        LifecycleOwner host = (LifecycleOwner) composer.j(LifecycleLocals.KEY);
                        boolean hostKeysChanged = composer.h(exoPlayer) | composer.h(trailerState) | composer.h(host);
                        Object cachedObserver = composer.P();
                        if (hostKeysChanged || cachedObserver == empty) {
                            cachedObserver = new StatefulLambda(host, exoPlayer, trailerState, (byte) 13);
                            composer.n0(cachedObserver);
                        }
                        EffectHelper.disposableEffectPair(host, exoPlayer, (Function1) cachedObserver, composer);
                        composer.q(false);
                    }
                } else {
                    composer.q(false);
                    trailerState = null;
                }
                // The trailer block calls composer.d0 twice. Every path through it therefore ends
                // with two composer.q(false) calls, one inside the inner branch and this one.
                composer.q(false);
            } else {
                composer.d0(-1464754017);
                composer.q(false);
                trailerState = null;
            }
            Context context2 = (Context) composer.j(LocalContext.KEY);
            // The logo URL state and the failed flag are rebuilt, from item.getLogoUrl() and FALSE
            // respectively, whenever their check on item.getId() returns true.
            boolean logoIdChanged = composer.f(item.getId());
            Object cachedLogo = composer.P();
            if (logoIdChanged || cachedLogo == empty) {
                cachedLogo = StateFactory.mutableStateOf(item.getLogoUrl());
                composer.n0(cachedLogo);
            }
            MutableState logoState = (MutableState) cachedLogo;
            boolean failedIdChanged = composer.f(item.getId());
            Object cachedFailed = composer.P();
            if (failedIdChanged || cachedFailed == empty) {
                cachedFailed = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.n0(cachedFailed);
            }
            MutableState logoFailed = (MutableState) cachedFailed;
            String itemId = item.getId();
            // (dirty & 0x70) == 32 and (dirty & 0xe) == 4 reuse the flags already computed for
            // logoUrl and item instead of calling the composer again. The context check and the
            // logo-state check can also force the fetcher to be rebuilt.
            boolean fetchKeysChanged = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | composer.h(context2) | composer.f(logoState));
            Object cachedFetcher = composer.P();
            if (fetchKeysChanged || cachedFetcher == empty) {
                cachedFetcher = new ChannelLogoFetcher(item, context2, logoUrl, logoState, null, (byte) 0);
                composer.n0(cachedFetcher);
            }
            EffectHelper.launchedEffect(itemId, logoUrl, (Function2) cachedFetcher, composer);
            String currentLogo = (String) logoState.getValue();
            // showLogo needs a non-null, non-blank URL in logoState and logoFailed still false.
            // logoFailed goes back to false only when the id check rebuilds it.
            boolean showLogo = currentLogo != null && !StringUtils.isBlank(currentLogo) && !((Boolean) logoFailed.getValue()).booleanValue();
            // The backdrop alpha targets 0 while trailerState reports playing, and 1 otherwise,
            // including when there is no trailer.
            State artworkAlpha = AnimationKt.animateFloat(trailerState != null && trailerState.isPlaying() ? 0.0f : 1.0f, ComposeHelpersKt.newPlaybackState(320, 0, null, 6), "exitSheetArtwork", composer, 3120, 20);
            boolean shrinkIdChanged = composer.f(item.getId());
            Object cachedShrunk = composer.P();
            if (shrinkIdChanged || cachedShrunk == empty) {
                cachedShrunk = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.n0(cachedShrunk);
            }
            MutableState logoShrunk = (MutableState) cachedShrunk;
            // playing is null when there is no trailer. It is passed to launchedEffectFor along
            // with the sync coroutine, which is built from trailerState and logoShrunk.
            Boolean playing = trailerState != null ? Boolean.valueOf(trailerState.isPlaying()) : null;
            boolean syncKeysChanged = composer.h(trailerState) | composer.f(logoShrunk);
            Object cachedSync = composer.P();
            if (syncKeysChanged || cachedSync == empty) {
                cachedSync = new PlayerStateSyncCoroutine(trailerState, logoShrunk, null, (byte) 22);
                composer.n0(cachedSync);
            }
            EffectHelper.launchedEffectFor((Function2) cachedSync, composer, playing);
            // A shrunk logo targets scale 0.8, otherwise 1.0.
            State logoScale = AnimationKt.animateFloat(((Boolean) logoShrunk.getValue()).booleanValue() ? 0.8f : 1.0f, ComposeHelpersKt.newPlaybackState(320, 0, null, 6), "exitSheetLogo", composer, 3120, 20);
            // The card fills the width at aspect ratio 1.68, so a width of 336 gives a height of
            // 200. It is clipped to 16-radius rounded corners, and the brightness overlay uses the
            // same corner shape.
            Modifier sheetModifier = OverlayModifiers.applyBrightnessOverlay(ComposeUtils2.withClipShape(SheetDefaults.aspectRatio(ModifierFactory.fillWidth(modifier, 1.0f), 1.68f), CornerSizes.rounded(16.0f)), CornerSizes.rounded(16.0f), composer, 0);
            MeasurePolicy boxPolicy = LayoutMeasurer.boxPolicy(PushNotificationHelper.NEG_NEG, false);
            // From here to composer.q(true) the box node is built inline. composer.S selects
            // between composer.k with the node constructor and composer.q0(). Then boxPolicy, the
            // local map, the composite key and the wrapped modifier are each passed through
            // AppHelpers.updateIfChanged.
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposeUtils2.rememberWrapped(composer, sheetModifier);
            CompositionHelper.COMPANION.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(ComposeNodeKey.CONSTRUCTOR);
            } else {
                composer.q0();
            }
            AppHelpers.updateIfChanged(NodeProperties.MEASURE_POLICY, composer, boxPolicy);
            AppHelpers.updateIfChanged(NodeProperties.LOCAL_MAP, composer, localMap);
            Integer keyValue = compositeKey;
            AppHelpers.updateIfChanged(NodeProperties.COMPOSITE_KEY, composer, keyValue);
            AppHelpers.applyDefaults(composer);
            AppHelpers.updateIfChanged(NodeProperties.MODIFIER, composer, materialized);
            NodeProperties boxScope = NodeProperties.BOX_SCOPE;
            // The player surface is emitted before the backdrop, and the backdrop's alpha falls to
            // 0 while the trailer plays.
            if (trailerState != null) {
                composer.d0(273885952);
                PlayerControls2.playerSurface(trailerState.player, ModifierFactory.FILL, null, 1.06f, composer, 3120, 4);
                composer.q(false);
            } else {
                composer.d0(274047710);
                composer.q(false);
            }
            String backdropUrl = item.getBackdropUrl();
            String name = item.getName();
            Shape backdropShape = CornerSizes.rounded(16.0f);
            Modifier fill = ModifierFactory.FILL;
            boolean alphaChanged = composer.f(artworkAlpha);
            Object cachedAlpha = composer.P();
            if (alphaChanged || cachedAlpha == empty) {
                cachedAlpha = new ScaleLambda(artworkAlpha, (byte) 1);
                composer.n0(cachedAlpha);
            }
            ComposeUiHelpers.ImageRequest(backdropUrl, name, LayerModifiers.withLayer(fill, (Function1) cachedAlpha), backdropShape, null, null, 0, false, null, false, composer, 12582912, 880);
            if (showLogo) {
                composer.d0(274992962);
                Alignment bottomStart = PushNotificationHelper.NEG_POS;
                Colors base = Colors.BASE;
                // The scrim spans the full width and the bottom 42 percent of the card. It is a
                // vertical gradient from GRADIENT_TOP to SCRIM at 0.45 alpha.
                Modifier scrimModifier = ModifierFactory.fillHeight(ModifierFactory.fillWidth(boxScope.align(base, bottomStart), 1.0f), 0.42f);
                Constants[] stops = new Constants[2];
                long gradientTop = Constants.GRADIENT_TOP;
                stops[0] = new Constants(gradientTop);
                long shade = Constants.withAlpha(0.45f, Constants.SCRIM);
                stops[1] = new Constants(shade);
                LayoutMeasurer.box(Backgrounds.withBrush(scrimModifier, Gradients.vertical(CollectionUtils.listOf(stops), 0.0f, 14)), composer, 0);
                String logo = (String) logoState.getValue();
                String logoName = item.getName();
                // The logo is inset by 12 at the bottom start, takes half the width and keeps
                // aspect ratio 2.6, so a width of 156 gives a height of 60. Its layer lambda is
                // built from logoScale, and its error callback is a StateSetter over logoFailed.
                Modifier logoModifier = SheetDefaults.aspectRatio(ModifierFactory.fillWidth(AppHelpers2.withPadding(boxScope.align(base, bottomStart), 12.0f), 0.5f), 2.6f);
                boolean scaleChanged = composer.f(logoScale);
                Object cachedScale = composer.P();
                if (scaleChanged || cachedScale == empty) {
                    cachedScale = new ScaleLambda(logoScale, (byte) 2);
                    composer.n0(cachedScale);
                }
                Modifier scaledLogo = LayerModifiers.withLayer(logoModifier, (Function1) cachedScale);
                boolean failedChanged = composer.f(logoFailed);
                Object cachedOnError = composer.P();
                if (failedChanged || cachedOnError == empty) {
                    cachedOnError = new StateSetter(logoFailed, (byte) 16);
                    composer.n0(cachedOnError);
                }
                ImageRequestContent.asyncImage(logo, logoName, scaledLogo, null, null, (Function1) cachedOnError, bottomStart, ContentScales.FIT, composer, 805306368, 6, 30968);
                composer.q(false);
            } else {
                composer.d0(277018750);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        // composer.u() may return null. Otherwise the scope receives a SheetRecomposer built from
        // the same five arguments.
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new SheetRecomposer(item, logoUrl, showTrailer, modifier, changed, (byte) 1);
        }
    }

    public static final void ArtworkCarousel(ImmutableList items, String action, Function0 onDismiss, Function0 onInfoClick, Function1 onPrimaryClick, Composer composer, int changed) {
        int dirty;
        // Each getClass call throws NullPointerException at once if its argument is null.
        action.getClass();
        onDismiss.getClass();
        onInfoClick.getClass();
        onPrimaryClick.getClass();
        composer.f0(-1095073923);
        // Here a group is filled from the composer only when the caller's bits for it in changed
        // are zero. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(action) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onInfoClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onPrimaryClick) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the lowest bit of all five groups, and 9362 is those group
        // bits alone.
        if (composer.U(dirty & 1, (dirty & 9363) != 9362)) {
            ModalSheetState sheetState = ModalSheets.rememberSheetState(6, 2, composer);
            int count = ((Collection) items).size();
            // With a single item, looping is off and the pager starts at page 0. items must not be
            // empty, because the current page is taken modulo count.
            boolean looping = count > 1;
            boolean countChanged = composer.d(count);
            Object cachedStart = composer.P();
            Object empty = ComposerDefaults.EMPTY;
            if (countChanged || cachedStart == empty) {
                // Start far into a large page range so a looping carousel can scroll both ways.
                cachedStart = looping ? 1073741823 - (1073741823 % count) : 0;
                composer.n0(cachedStart);
            }
            int startPage = ((Number) cachedStart).intValue();
            boolean pageCountChanged = composer.g(looping) | composer.d(count);
            Object cachedPageCount = composer.P();
            if (pageCountChanged || cachedPageCount == empty) {
                // InfinitePageCount is built from looping and count and handed to the pager as a
                // Function0.
                cachedPageCount = new InfinitePageCount(looping, count);
                composer.n0(cachedPageCount);
            }
            CountedState pagerState = CountedState.rememberState(startPage, (Function0) cachedPageCount, composer, 0, 2);
            // The shown item is the current page modulo count, so every page of a looping pager
            // maps to one of the items.
            Title currentItem = (Title) items.get(pagerState.currentPage() % count);
            String backdropUrl = currentItem.getBackdropUrl();
            Context context = (Context) composer.j(LocalContext.KEY);
            Object cachedColor = composer.P();
            if (cachedColor == empty) {
                // colorState is built once with no key check, starting at null, so a new
                // backdropUrl does not clear it. While it holds null, the color animation targets
                // AccentColor.
                cachedColor = StateFactory.mutableStateOf(null);
                composer.n0(cachedColor);
            }
            MutableState colorState = (MutableState) cachedColor;
            boolean loaderKeysChanged = composer.f(backdropUrl) | composer.h(context);
            Object cachedLoader = composer.P();
            if (loaderKeysChanged || cachedLoader == empty) {
                cachedLoader = new BackgroundSyncTask(backdropUrl, context, colorState, null, (byte) 1);
                composer.n0(cachedLoader);
            }
            // BackgroundSyncTask is built from the current backdropUrl, the context and
            // colorState. It is rebuilt when the URL check or the context check returns true.
            EffectHelper.launchedEffectFor((Function2) cachedLoader, composer, backdropUrl);
            Constants color = (Constants) colorState.getValue();
            long artworkColor = ((Constants) ColorAnimation.animateColor(color != null ? color.value : AccentColor, ComposeHelpersKt.newPlaybackState(500, 0, null, 6), "artworkColor", composer, 432, 8).getValue()).value;
            Integer pageKey = pagerState.pageKey();
            Boolean loopingValue = looping;
            boolean scrollKeysChanged = composer.g(looping) | composer.f(pagerState);
            Object cachedScroll = composer.P();
            if (scrollKeysChanged || cachedScroll == empty) {
                cachedScroll = new LoadingSpinnerAnimator(looping, pagerState, null, (byte) 2);
                composer.n0(cachedScroll);
            }
            EffectHelper.launchedEffect(pageKey, loopingValue, (Function2) cachedScroll, composer);
            Shape sheetShape = CornerSizes.roundedCorners(20.0f, 20.0f, 0.0f, 12);
            long dimColor = Constants.withAlpha(0.7f, Constants.SCRIM);
            ComposableLambdaImpl sheetContent = ComposeHelpersKt.rememberCachedFunction(-1228971045, new CarouselSheetContent(artworkColor, pagerState, currentItem, items, count, action, onInfoClick, onPrimaryClick), composer);
            // (dirty >> 6) & 14 shifts onDismiss's group from bits 7-9 down to bits 1-3 for
            // modalSheet's first argument. The sheet is drawn with SecondaryColor and a SCRIM dim
            // color at 0.7 alpha.
            ModalSheets.modalSheet(onDismiss, null, sheetState, 0.0f, false, sheetShape, SecondaryColor, 0L, dimColor, null, null, null, sheetContent, composer, (dirty >> 6) & 14 | 0x30180000, 3078, 6554);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new CarouselRecomposer(items, action, onDismiss, onInfoClick, onPrimaryClick, changed, (byte) 0);
        }
    }

    public static final void SectionTitle(int changed, Composer composer, String title) {
        composer.f0(935944640);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            TextStyle textStyle = ((Typography) composer.j(LocalTypography.KEY)).chipTextStyle;
            long textColor = ((ColorScheme) composer.j(ColorUtils.KEY)).mutedText;
            Shape shape = CornerSizes.rounded(ItemPadding);
            // title is drawn on a chip clipped to ItemPadding-radius corners, filled with
            // OverlayColorLight and padded with ButtonSpacing and IconSpacing. dirty & 14 forwards
            // title's own group as bits 1-3.
            TextFactory.text(title, AppHelpers2.withSymmetricPadding(Backgrounds.withColor(ComposeUtils2.withClipShape(Colors.BASE, shape), OverlayColorLight, SyncLock.DEFAULT_SHAPE), ButtonSpacing, IconSpacing), textColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, dirty & 14, 24960, 110584);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda2((byte) 7, changed, title);
        }
    }

    public static final void LabelWithIcon(String label, Function0 onClick, Modifier modifier, boolean selected, Integer iconRes, Composer composer, int changed, int defaults) {
        composer.f0(-2029560296);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Bit 8 of defaults marks selected as left out, and bit 16 marks iconRes. A left-out group
        // is set to 3072 or 24576 without asking the composer, and inside the body selected
        // becomes false and icon becomes null.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int iconDefault = defaults & 16;
        int flags;
        Integer icon;
        if (iconDefault != 0) {
            flags = dirty | 24576;
            icon = iconRes;
        } else {
            icon = iconRes;
            flags = dirty | (composer.f(iconRes) ? 16384 : 8192);
        }
        if (composer.U(flags & 1, (flags & 9363) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            // The row is 50 tall with 8-radius rounded corners. When selected,
            // SelectionModifiers.selected replaces the OverlayColor background.
            Modifier shaped = ComposeUtils2.withClipShape(ModifierFactory.height(modifier, 50.0f), CornerSizes.rounded(8.0f));
            Colors base = Colors.BASE;
            Modifier background;
            if (selected) {
                composer.d0(-492281880);
                background = SelectionModifiers.selected(composer, base);
                composer.q(false);
            } else {
                composer.d0(-492280883);
                composer.q(false);
                background = Backgrounds.withColor(base, OverlayColor, SyncLock.DEFAULT_SHAPE);
            }
            Modifier clickable = CastUiKt.withSelectable(shaped.then(background), false, null, new SemanticRole(0), onClick, 11);
            MeasurePolicy rowPolicy = ScrollRemember.rowPolicy(Arrangements.CENTER, PushNotificationHelper.SMALL_ZERO, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            Modifier materialized = ComposeUtils2.rememberWrapped(composer, clickable);
            CompositionHelper.COMPANION.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(ComposeNodeKey.CONSTRUCTOR);
            } else {
                composer.q0();
            }
            AppHelpers.updateIfChanged(NodeProperties.MEASURE_POLICY, composer, rowPolicy);
            AppHelpers.updateIfChanged(NodeProperties.LOCAL_MAP, composer, localMap);
            Integer keyValue = compositeKey;
            AppHelpers.updateIfChanged(NodeProperties.COMPOSITE_KEY, composer, keyValue);
            AppHelpers.applyDefaults(composer);
            AppHelpers.updateIfChanged(NodeProperties.MODIFIER, composer, materialized);
            if (icon != null) {
                composer.d0(442714214);
                // (flags >> 12) & 14 moves iconRes's group from bits 13-15 down to bits 1-3 for
                // the painter call.
                Painter painter = TextHelper.painter(icon, (flags >> 12) & 14, composer);
                long tint = Constants.ON_MEDIA;
                // With an icon, the row gets an 18-size icon tinted ON_MEDIA and an 8-wide spacer
                // before the text. Without one, only the text is shown.
                ModifierFrameHelper.icon(painter, null, ModifierFactory.size(base, 18.0f), tint, composer, 3512, 0);
                AnimateScrollHelper.spacer(composer, ModifierFactory.width(base, 8.0f));
                composer.q(false);
            } else {
                composer.d0(442967918);
                composer.q(false);
            }
            Locale locale = Locale.getDefault();
            locale.getClass();
            // The label is upper-cased with the device's default locale, so the result can differ
            // by language, for example the Turkish dotted capital for the letter i.
            String upperLabel = label.toUpperCase(locale);
            upperLabel.getClass();
            TextStyle textStyle = ((Typography) composer.j(LocalTypography.KEY)).buttonTextStyle;
            FontWeight weight = FontWeight.LABEL;
            long letterSpacing = LetterSpacings.WIDE;
            TextFactory.text(upperLabel, null, Constants.ON_MEDIA, null, 0L, weight, letterSpacing, null, 0L, 0, false, 1, 0, null, textStyle, composer, 1573248, 24576, 114362);
            composer.q(true);
        } else {
            composer.X();
        }
        ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRecomposer(label, onClick, modifier, selected, icon, changed, defaults);
        }
    }
}
