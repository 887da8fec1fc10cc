/*
 * Draws a hero banner carousel inside a BoxWithConstraints scope. The box's min height and the
 * optional start and end paddings give the layout sizes. A derived progress value read from
 * fadeState drives a zoom scale and a parallax shift. listState's current index and page offset
 * decide which neighbouring pages are visible and how much of each shows. On top of the backdrop
 * images it stacks an optional muted, looping trailer player, two gradient scrims, a clickable
 * pager, a row with per-page details and a page indicator, a side column and a footer. Every
 * startReusableNode is matched by an endReplaceableGroup(true) in strict nesting order, so any
 * added child must keep those pairs balanced.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.Collection;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.pager.PagerState;
import kotlinx.collections.immutable.ImmutableList;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ColorScheme;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class HeroBannerContent implements Function3 {
    /**
     * Nullable. Passed to computeListSizes as a Float in dp, or as null when absent.
     */
    public final Dp startPadding;
    public final Dp endPadding;
    public final Density density;
    /**
     * Feeds both derived states (progress and fade visibility); passing a different instance
     * rebuilds them.
     */
    public final LazyListState fadeState;
    /**
     * Supplies the current index, focused index and page offset, plus the PagerState whose
     * scrolling flag gates the trailer.
     */
    public final CountedState listState;
    /**
     * Combined with the fade-visibility state; showTrailer is false only when both are false.
     */
    public final boolean trailersEnabled;
    /**
     * Handed to HeroModifiers for the outer box and the image area.
     */
    public final Function0 layoutConfig;
    public final ImmutableList itemsSource;
    /**
     * Upper bound for the neighbouring page indices; the indicator and pointer input use
     * itemsSource's size instead.
     */
    public final int itemCount;
    /**
     * Coroutine scope handed to the auto-scroll pointer input and to the indicator's page-select
     * lambda.
     */
    public final CoroutineScope carouselState;
    public final Function1 onItemSelected;
    /**
     * Animatable handed to the indicator click lambda together with the pager.
     */
    public final Animatable onItemClicked;
    /**
     * Wrapped with the current index and items into the footer's focus callback.
     */
    public final Function1 onCardFocused;

    public HeroBannerContent(Dp startPadding, Dp endPadding, Density density, LazyListState fadeState, CountedState listState, boolean trailersEnabled, Function0 layoutConfig, ImmutableList itemsSource, int itemCount, CoroutineScope carouselState, Function1 onItemSelected, Animatable onItemClicked, Function1 onCardFocused) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.density = density;
        this.fadeState = fadeState;
        this.listState = listState;
        this.trailersEnabled = trailersEnabled;
        this.layoutConfig = layoutConfig;
        this.itemsSource = itemsSource;
        this.itemCount = itemCount;
        this.carouselState = carouselState;
        this.onItemSelected = onItemSelected;
        this.onItemClicked = onItemClicked;
        this.onCardFocused = onCardFocused;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Function2 setModifier = NodeProperties.SET_MODIFIER;
        Function2 setCompositeKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
        Function2 setLocalMap = NodeProperties.SET_LOCAL_MAP;
        Function2 setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
        CountedState listState = this.listState;
        PagerState pagerState = listState.pagerState;
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        Arrangement.Vertical spacing = AnimationUtils.VERTICAL;
        Alignment topStart = AlignmentValues.NEG_NEG;
        boxScope.getClass();
        // If bits 1–2 of the changed flags say nothing yet about the scope, ask the composer: 4
        // means the scope changed, 2 means it is the same.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body composes only when shouldSkip returns true; the second argument is false only
        // when the masked flags equal 18 (scope unchanged plus bit 0x10). Otherwise skipToGroupEnd
        // keeps the previous output.
        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            float minHeight = boxScope.getMinHeight();
            Dp startDp = this.startPadding;
            Float startValue = startDp != null ? Float.valueOf(startDp.value) : null;
            Dp endDp = this.endPadding;
            // All later sizes come from this spec: the compact flag, the start and end peeks, item
            // size, overlay height, details width fraction, max height and details size.
            ListLayoutSpec sizes = MediaComposable.computeListSizes(minHeight, startValue, endDp != null ? Float.valueOf(endDp.value) : null);
            boolean isCompact = sizes.isCompact;
            float endPeek = sizes.endPeek;
            float startPeek = sizes.startPeek;
            float itemSize = sizes.itemSize;
            // Chooses the image kind below: at 1 or more the backdrop is tried first, otherwise
            // the poster. For example, min height 600 and item size 400 give 1.5, so the backdrop
            // is used.
            float ratio = boxScope.getMinHeight() / itemSize;
            float containerHeight = boxScope.getMinHeight();
            Density density = this.density;
            float heightDp = density.toDp(containerHeight);
            float itemSizeDp = density.toDp(itemSize);
            LazyListState fade = this.fadeState;
            // The progress state is remembered and rebuilt only when fadeState or the item size in
            // dp changes; EMPTY marks the first composition, when nothing is stored yet.
            boolean changedFade = composer.changed(fade) | composer.changed(itemSizeDp);
            Object stateValue = composer.rememberedValue();
            Object emptyMarker = ComposerDefaults.EMPTY;
            if (changedFade || stateValue == emptyMarker) {
                stateValue = SnapshotHelpers.createDerived(new ProgressFractionProvider(fade, itemSizeDp, (byte) 0));
                composer.updateRememberedValue(stateValue);
            }
            State progressState = (State) stateValue;
            float progress = ((Number) progressState.getValue()).floatValue();
            float scaleRate;
            // Negative progress uses its magnitude and a rate 20 times higher, so the zoom grows
            // faster in that direction.
            if (progress < 0.0F) {
                progress = Math.abs(progress);
                scaleRate = 0.002F;
            } else {
                scaleRate = 0.0001F;
            }
            // For example, progress -100 gives 100 * 0.002 + 1 = 1.2, -200 would give 1.4 but is
            // capped at 1.3, and +1000 gives 1.1.
            float scale = progress * scaleRate + 1.0F;
            if (scale > 1.3F) {
                scale = 1.3F;
            }
            float paddingDp = density.toDp(12.0F);
            // Reads the signed progress again, not the absolute value, so the parallax keeps its
            // direction: progress -100 gives -30.
            float parallax = ((Number) progressState.getValue()).floatValue() * 0.3F;
            int currentIndex = listState.getCurrentIndex();
            int focusedIndex = listState.getFocusedIndex();
            ImmutableList items = this.itemsSource;
            // The focused item, not the current one, decides which trailer ids and id the trailer
            // path uses.
            Title item = MediaComposable.getItemAt(items, focusedIndex);
            boolean fadeChanged = composer.changed(fade);
            Object fadeValue = composer.rememberedValue();
            // A second derived state, keyed only on fadeState, tells whether the fade is visible;
            // it can force showTrailer on even when trailersEnabled is false.
            if (fadeChanged || fadeValue == emptyMarker) {
                fadeValue = SnapshotHelpers.createDerived(new FadeStateWatcher(fade, (byte) 0));
                composer.updateRememberedValue(fadeValue);
            }
            State fadeVisible = (State) fadeValue;
            String id = item.getId();
            ImmutableList trailerIds = item.getTrailerIds();
            boolean showTrailer;
            if (!this.trailersEnabled && !(Boolean) fadeVisible.getValue()) {
                showTrailer = false;
            } else {
                showTrailer = true;
            }
            // This group gives the trailer branch its own slot layout; both branches must end it,
            // the else branch at once.
            composer.startReplaceableGroup(-507395237);
            Observable trailerState;
            // The trailer machinery exists only when autoplay previews are on and the focused item
            // has a non-null id; otherwise trailerState stays null and every later trailer layer
            // is skipped.
            if (((AppSettings) composer.consume(LocalConfiguration.current)).autoplayPreviews && id != null) {
                Context context = (Context) composer.consume(LocalContext.current);
                // The TrailerEffect is rebuilt when the trailer id list or the context instance
                // changes. rememberValue starts at null and runs it keyed on the ids, giving the
                // trailer source string read below.
                boolean contextChanged = composer.changedInstance(trailerIds) | composer.changedInstance(context);
                Object trailerEffect = composer.rememberedValue();
                if (contextChanged || trailerEffect == emptyMarker) {
                    trailerEffect = new TrailerEffect(trailerIds, context, null, (byte) 0);
                    composer.updateRememberedValue(trailerEffect);
                }
                MutableState trailerSource = StringResources.rememberValue(null, trailerIds, (Function2) trailerEffect, composer, 6);
                Object playerSlot = composer.rememberedValue();
                // The player is built once, for the first composition of this slot, from the
                // application context. It stays muted, and repeat mode 1 (repeat one item in
                // Media3) makes it loop.
                if (playerSlot == emptyMarker) {
                    ExoPlayer player = new ExoPlayer.Builder(context.getApplicationContext()).build();
                    playerSlot = player;
                    player.setVolume(0.0F);
                    player.setRepeatMode(1);
                    composer.updateRememberedValue(playerSlot);
                }
                ExoPlayer player = (ExoPlayer) playerSlot;
                player.getClass();
                boolean playerChanged = composer.changed(player);
                Object observableSlot = composer.rememberedValue();
                if (playerChanged || observableSlot == emptyMarker) {
                    // The Observable wraps the player and exposes its readiness and playing state;
                    // it is rebuilt only if the player instance changes.
                    observableSlot = new Observable(player);
                    composer.updateRememberedValue(observableSlot);
                }
                trailerState = (Observable) observableSlot;
                boolean bindChanged = composer.changedInstance(trailerState) | composer.changedInstance(player);
                Object bindLambda = composer.rememberedValue();
                if (bindChanged || bindLambda == emptyMarker) {
                    bindLambda = new DispatchLambda(player, trailerState, (byte) 24);
                    composer.updateRememberedValue(bindLambda);
                }
                EffectHelper.bindPlayer(player, (Function1) bindLambda, composer);
                // Holds the latest showTrailer so the long-running effects below can read the
                // current value without being restarted.
                MutableState showTrailerState = StateFactory.rememberStateOf(showTrailer, composer);
                String value = (String) trailerSource.getValue();
                boolean launchChanged = composer.changedInstance(trailerState) | composer.changed(trailerSource) | composer.changedInstance(player) | composer.changed(showTrailerState);
                Object launchLambda = composer.rememberedValue();
                if (launchChanged || launchLambda == emptyMarker) {
                    launchLambda = new CoroutineTask2(trailerState, player, trailerSource, showTrailerState, null);
                    composer.updateRememberedValue(launchLambda);
                }
                // Relaunched whenever the focused id or the resolved trailer source changes; the
                // task gets the observable, the player, the source state and the show flag.
                EffectHelper.launchEffect(id, value, (Function2) launchLambda, composer);
                Boolean showBoxed = showTrailer;
                Boolean playing = (Boolean) trailerState.playingState.getValue();
                playing.getClass();
                boolean syncChanged = composer.changed(showTrailer) | composer.changedInstance(player) | composer.changedInstance(trailerState);
                Object syncLambda = composer.rememberedValue();
                if (syncChanged || syncLambda == emptyMarker) {
                    syncLambda = new PlayerStateSyncCoroutine(showTrailer, player, trailerState, null);
                    composer.updateRememberedValue(syncLambda);
                }
                // Keyed on showTrailer and the playing value, so the sync coroutine reruns
                // whenever either one flips.
                EffectHelper.launchEffect(showBoxed, playing, (Function2) syncLambda, composer);
                LifecycleOwner host = (LifecycleOwner) composer.consume(LifecycleLocals.current);
                boolean disposeChanged = composer.changedInstance(player) | composer.changedInstance(trailerState) | composer.changed(showTrailerState) | composer.changedInstance(host);
                Object disposeLambda = composer.rememberedValue();
                if (disposeChanged || disposeLambda == emptyMarker) {
                    disposeLambda = new ActionLambda3(host, player, trailerState, showTrailerState, (byte) 8);
                    composer.updateRememberedValue(disposeLambda);
                }
                // Keyed on the lifecycle owner and the player; the lambda gets both plus the
                // observable and the show-state.
                EffectHelper.disposeEffect(host, player, (Function1) disposeLambda, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.endReplaceableGroup(false);
                trailerState = null;
            }
            // Candidates are the current page and its two neighbours, in that order. Those outside
            // [0, itemCount) are dropped, so current 0 with itemCount 5 keeps [0, 1].
            Iterable candidates = CollectionUtils.listOf(new Integer[]{currentIndex, currentIndex - 1, currentIndex + 1});
            ArrayList inRange = new ArrayList<>();
            for (Object candidate : candidates) {
                Object element;
                Object kept = element = candidate;
                int index = ((Number) element).intValue();
                if (index >= 0 && index < this.itemCount) {
                    inRange.add(kept);
                }
            }
            ArrayList visiblePages = new ArrayList<>();
            int size = inRange.size();
            int i = 0;
            while (i < size) {
                Object element = inRange.get(i);
                i++;
                int index = ((Number) element).intValue();
                float current = listState.getCurrentIndex();
                // The signed distance of a page from the scroll position. With current 2 and page
                // offset 0.25, page 2 gets 0.25 (visibility 0.75), page 3 gets -0.75 (0.25), and
                // page 1 gets 1.25 and is dropped.
                float offset = listState.getPageOffset() + current - index;
                float visibility = MathUtils.clamp(1.0F - Math.abs(offset), 0.0F, 1.0F);
                HeroPage page;
                // A page one full step or more away has zero visibility and is left out of both
                // page loops.
                if (visibility <= 0.0F) {
                    page = null;
                } else {
                    page = new HeroPage(visibility, offset, index);
                }
                if (page != null) {
                    visiblePages.add(page);
                }
            }
            // The sorted order is the emission order in both page loops, and in a box later
            // children draw above earlier ones.
            Iterable sortedPages = CollectionUtils.sortedWith(visiblePages, new ComparatorHolder((byte) 20));
            Colors baseModifier = Colors.INSTANCE;
            Modifier widthModifier = ModifierFactory.fillMaxWidth(baseModifier, 1.0F);
            Function0 layoutConfig = this.layoutConfig;
            // The outer box is full width, sized from the item size and layoutConfig; it holds
            // every layer below.
            Modifier sizedModifier = HeroModifiers.sized(widthModifier, itemSize, layoutConfig);
            MeasurePolicy outerPolicy = LayoutMeasurer.boxMeasurePolicy(topStart, false);
            int outerHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap outerLocals = composer.currentLocalMap();
            Modifier outerModifier = ComposeUtils2.rememberWrapped(composer, sizedModifier);
            CompositionHelper.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = ComposeNodeKey.FACTORY;
            // A new layout node is created on the first insertion; on later passes the existing
            // node is reused and only its changed properties are updated.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, composite key hash and modifier are applied in the same
            // order for every node in this method.
            AppHelpers.updateIfChanged(setMeasurePolicy, composer, outerPolicy);
            AppHelpers.updateIfChanged(setLocalMap, composer, outerLocals);
            GeneralHelpers.pushWithNode(outerHash, composer, setCompositeKeyHash, composer);
            AppHelpers.updateIfChanged(setModifier, composer, outerModifier);
            NodeProperties nodeProperties = NodeProperties.SCOPE;
            Modifier fillModifier = ModifierFactory.FILL_MAX_SIZE;
            MeasurePolicy backdropPolicy = LayoutMeasurer.boxMeasurePolicy(topStart, false);
            int backdropHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap backdropLocals = composer.currentLocalMap();
            // The backdrop box fills the outer box and holds the images, the scrims, the pager and
            // the details row.
            Modifier backdropModifier = ComposeUtils2.rememberWrapped(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(setMeasurePolicy, composer, backdropPolicy);
            AppHelpers.updateIfChanged(setLocalMap, composer, backdropLocals);
            GeneralHelpers.pushWithNode(backdropHash, composer, setCompositeKeyHash, composer);
            AppHelpers.updateIfChanged(setModifier, composer, backdropModifier);
            // The image area is full width and exactly itemSize high, so the images keep that
            // height whatever the container's height is.
            Modifier imageAreaModifier = HeroModifiers.configured(ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), itemSize), layoutConfig);
            MeasurePolicy imagePolicy = LayoutMeasurer.boxMeasurePolicy(topStart, false);
            int imageHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap imageLocals = composer.currentLocalMap();
            Modifier imageModifier = ComposeUtils2.rememberWrapped(composer, imageAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(setMeasurePolicy, composer, imagePolicy);
            AppHelpers.updateIfChanged(setLocalMap, composer, imageLocals);
            GeneralHelpers.pushWithNode(imageHash, composer, setCompositeKeyHash, composer);
            AppHelpers.updateIfChanged(setModifier, composer, imageModifier);
            // One image layer per visible page, inside its own replaceable group.
            composer.startReplaceableGroup(482201918);
            for (HeroPage page : (Iterable<HeroPage>) sortedPages) {
                Title pageItem = MediaComposable.getItemAt(items, page.index);
                String backdropUrl;
                // Falls back to the other image kind when the preferred URL is blank, so each page
                // shows an image if either URL is set.
                if (ratio >= 1.0F) {
                    backdropUrl = pageItem.getBackdropUrl();
                    if (StringUtils.isBlank(backdropUrl)) {
                        backdropUrl = pageItem.getPosterUrl();
                    }
                } else {
                    backdropUrl = pageItem.getPosterUrl();
                    if (StringUtils.isBlank(backdropUrl)) {
                        backdropUrl = pageItem.getBackdropUrl();
                    }
                }
                String name = MediaComposable.getItemAt(items, page.index).getName();
                Shape cornerShape = CornerSizes.rounded(0.0F);
                Modifier cardModifier = ModifierFactory.FILL_MAX_SIZE;
                // The layer lambda is rebuilt when the page, container height, parallax, padding
                // or scale changes; it applies these to the image's graphics layer.
                boolean layerChanged = composer.changed(page) | composer.changed(heightDp) | composer.changed(parallax) | composer.changed(paddingDp) | composer.changed(scale);
                Object layerLambda = composer.rememberedValue();
                if (layerChanged || layerLambda == emptyMarker) {
                    layerLambda = new ItemScaleLambda(page, heightDp, parallax, paddingDp, scale);
                    composer.updateRememberedValue(layerLambda);
                }
                Modifier layerModifier = GraphicsModifiers.graphicsLayer(baseModifier, (Function1) layerLambda);
                ImageComposables.image(backdropUrl, name, cardModifier, cornerShape, ContentColors.DEFAULT, layerModifier, 0, false, null, false, composer, 817914240, 320);
            }
            composer.endReplaceableGroup(false);
            // The two branches use different group keys, so switching between them swaps slots
            // instead of reusing one.
            if (trailerState == null) {
                composer.startReplaceableGroup(2067502023);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2067502024);
                // Fades to fully opaque only while the trailer is ready and the pager is not
                // scrolling; any scroll fades it out again.
                State trailerAlpha = AnimationKt.animateFloat(trailerState.isReady() && !pagerState.isScrolling() ? 1.0F : 0.0F, ComposeHelpersKt.newPlaybackState(140, 0, null, 6), "heroTrailerFade", composer, 3120, 20);
                ExoPlayer trailerPlayer = trailerState.player;
                Modifier playerModifier = ModifierFactory.FILL_MAX_SIZE;
                // The player layer reuses the same parallax and scale as the images, plus the
                // animated alpha, so it stays lined up with the backdrop.
                boolean alphaChanged = composer.changed(trailerAlpha) | composer.changed(parallax) | composer.changed(scale);
                Object alphaLambda = composer.rememberedValue();
                if (alphaChanged || alphaLambda == emptyMarker) {
                    alphaLambda = new PulseTransform(parallax, scale, trailerAlpha);
                    composer.updateRememberedValue(alphaLambda);
                }
                PlayerControls2.renderPlayer(trailerPlayer, GraphicsModifiers.graphicsLayer(playerModifier, (Function1) alphaLambda), null, 1.1F, composer, 3072, 4);
                composer.endReplaceableGroup(false);
            }
            // Closes the image-area box; the following layers go into the backdrop box above the
            // images.
            composer.endReplaceableGroup(true);
            Modifier heroModifier = ModifierFactory.FILL_MAX_SIZE;
            Constants[] bottomColors = new Constants[2];
            Constants[] scrimColors = new Constants[4];
            ProvidableCompositionLocal colorsKey = ColorUtils.LOCAL_COLORS;
            // Four stops of the theme background, from 2% to 78% opacity, darken the whole banner
            // along the gradient.
            long scrim1 = Constants.withAlpha(0.02F, ((ColorScheme) composer.consume(colorsKey)).background);
            scrimColors[0] = new Constants(scrim1);
            long scrim2 = Constants.withAlpha(0.12F, ((ColorScheme) composer.consume(colorsKey)).background);
            scrimColors[1] = new Constants(scrim2);
            long scrim3 = Constants.withAlpha(0.34F, ((ColorScheme) composer.consume(colorsKey)).background);
            scrimColors[2] = new Constants(scrim3);
            long scrim4 = Constants.withAlpha(0.78F, ((ColorScheme) composer.consume(colorsKey)).background);
            scrimColors[3] = new Constants(scrim4);
            LayoutMeasurer.renderBox(BackgroundModifiers.withBrush(heroModifier, OverlayBrushes.gradient(CollectionUtils.listOf(scrimColors), 0.0F, 14)), composer, 0);
            // A second gradient, overlayHeight high and aligned to the top centre, runs from a
            // transparent background to the opaque background.
            Modifier overlayModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), sizes.overlayHeight);
            Alignment topCenter = AlignmentValues.TOP_CENTER;
            Modifier alignedOverlay = nodeProperties.align(overlayModifier, topCenter);
            long transparent = Constants.withAlpha(0.0F, ((ColorScheme) composer.consume(colorsKey)).background);
            bottomColors[0] = new Constants(transparent);
            long background = ((ColorScheme) composer.consume(colorsKey)).background;
            bottomColors[1] = new Constants(background);
            LayoutMeasurer.renderBox(BackgroundModifiers.withBrush(alignedOverlay, OverlayBrushes.gradient(CollectionUtils.listOf(bottomColors), 0.0F, 14)), composer, 0);
            // The items are read as a Collection for their count; that count, not itemCount,
            // decides pointer input and the indicator.
            Collection countable = (Collection) items;
            int pageCount = countable.size();
            heroModifier.getClass();
            CoroutineScope scope = this.carouselState;
            scope.getClass();
            CountedState pager;
            // With zero or one item there is no swipe handling; in both branches the pager is
            // listState itself.
            if (pageCount <= 1) {
                pager = listState;
            } else {
                Integer boxedCount = pageCount;
                SwitchLambda2 autoScroll = new SwitchLambda2(listState, scope, (byte) 2);
                SuspendingPointerInputFilter pointerKey = PointerInputUtils.defaultPointerInput;
                // The assignment inside the argument sets the pager, and the pointer input is
                // keyed on listState and the item count.
                heroModifier = heroModifier.then(new PointerInputElement(pager = listState, boxedCount, null, autoScroll, 4));
            }
            Function1 selectCallback = this.onItemSelected;
            boolean selectChanged = composer.changed(selectCallback) | composer.changed(items) | composer.changed(pager);
            Object clickLambda = composer.rememberedValue();
            if (selectChanged || clickLambda == emptyMarker) {
                // The click lambda is rebuilt when the callback, items or pager changes; it is
                // attached to the pager through the clickable defaults.
                clickLambda = new SwitchLambda(selectCallback, pager, items, (byte) 12);
                composer.updateRememberedValue(clickLambda);
            }
            PagerComposable.render(pager, CastUiKt.withClickableDefaults(heroModifier, null, null, false, null, (Function0) clickLambda, 28), composer, 0);
            // The padding is built from startPeek and endPeek, with 12 more added to the last
            // value.
            Modifier rowModifier = AppHelpers2.padding(ModifierFactory.fillMaxWidth(nodeProperties.align(baseModifier, topCenter), 1.0F), startPeek, endPeek, startPeek, endPeek + 12.0F);
            Alignment.Vertical topLeft = AlignmentValues.TOP_LEFT;
            MeasurePolicy rowPolicy = ScrollRemember.rowMeasurePolicy(AnimationUtils.HORIZONTAL, topLeft, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowWrapped = ComposeUtils2.rememberWrapped(composer, rowModifier);
            CompositionHelper.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            AppHelpers.updateIfChanged(setLocalMap, composer, rowLocals);
            GeneralHelpers.pushWithNode(rowHash, composer, setCompositeKeyHash, composer);
            AppHelpers.updateIfChanged(setModifier, composer, rowWrapped);
            // Weight 1 with fill set gives the details column the width left over by the side
            // column.
            WeightModifier textStyle = new WeightModifier(1.0F, true);
            MeasurePolicy columnPolicy = BoxHelpers.columnMeasurePolicy(spacing, AlignmentValues.START, composer, 48);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposeUtils2.rememberWrapped(composer, textStyle);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            AppHelpers.updateIfChanged(setLocalMap, composer, columnLocals);
            GeneralHelpers.pushWithNode(columnHash, composer, setCompositeKeyHash, composer);
            AppHelpers.updateIfChanged(setModifier, composer, columnModifier);
            // The details box is widthFraction of the row's width and at most maxHeight high, with
            // its content aligned to the bottom start.
            Modifier detailsArea = ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(baseModifier, sizes.widthFraction), 0.0F, sizes.maxHeight, 1);
            MeasurePolicy detailsPolicy = LayoutMeasurer.boxMeasurePolicy(AlignmentValues.BOTTOM_START, false);
            int detailsHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap detailsLocals = composer.currentLocalMap();
            Modifier detailsModifier = ComposeUtils2.rememberWrapped(composer, detailsArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(setMeasurePolicy, composer, detailsPolicy);
            AppHelpers.updateIfChanged(setLocalMap, composer, detailsLocals);
            GeneralHelpers.pushWithNode(detailsHash, composer, setCompositeKeyHash, composer);
            AppHelpers.updateIfChanged(setModifier, composer, detailsModifier);
            // Each visible page gets its own box, whose graphics layer uses the page and container
            // height, so details cross-fade and move as the pages do.
            composer.startReplaceableGroup(-1433075620);
            for (HeroPage page : (Iterable<HeroPage>) sortedPages) {
                boolean offsetChanged = composer.changed(page) | composer.changed(heightDp);
                Object offsetLambda = composer.rememberedValue();
                if (offsetChanged || offsetLambda == emptyMarker) {
                    offsetLambda = new DispatchFunction(page, heightDp, (byte) 4);
                    composer.updateRememberedValue(offsetLambda);
                }
                Modifier pageModifier = GraphicsModifiers.graphicsLayer(baseModifier, (Function1) offsetLambda);
                MeasurePolicy pagePolicy = LayoutMeasurer.boxMeasurePolicy(topStart, false);
                int pageHash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap pageLocals = composer.currentLocalMap();
                Modifier pageWrapped = ComposeUtils2.rememberWrapped(composer, pageModifier);
                CompositionHelper.CONSTRUCTOR.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                AppHelpers.updateIfChanged(setMeasurePolicy, composer, pagePolicy);
                AppHelpers.updateIfChanged(setLocalMap, composer, pageLocals);
                GeneralHelpers.pushWithNode(pageHash, composer, setCompositeKeyHash, composer);
                AppHelpers.updateIfChanged(setModifier, composer, pageWrapped);
                Title pageItem = MediaComposable.getItemAt(items, page.index);
                int pageIndex = page.index;
                float detailsSize = sizes.detailsSize;
                boolean trailerPlaying;
                // The trailer counts as playing only for the current page, when it is ready and
                // the pager is idle; the focused page does not count here.
                if (trailerState != null && (trailerState.isReady() && !pagerState.isScrolling() && page.index == currentIndex)) {
                    trailerPlaying = true;
                } else {
                    trailerPlaying = false;
                }
                MediaComposable.renderItem(pageItem, pageIndex, detailsSize, trailerPlaying, composer, 0);
                // Closes the page box opened in this pass of the loop, so each iteration stays
                // balanced.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            // Closes the details box; the indicator below belongs to the column.
            composer.endReplaceableGroup(true);
            // The indicator is shown only for more than one item; the two branches use distinct
            // group keys.
            if (countable.size() > 1) {
                composer.startReplaceableGroup(181570565);
                AnimateScrollHelper.spacer(composer, ModifierFactory.height(baseModifier, isCompact ? 14.0F : 12.0F));
                // A fractional position for the indicator: current 2 with page offset 0.25 gives
                // 2.25.
                float position = pager.getCurrentIndex() + pager.getPageOffset();
                int targetIndex = pager.getFocusedIndex();
                boolean pagerChanged = composer.changed(pager);
                Animatable clickState = onItemClicked;
                boolean indicatorChanged = pagerChanged | composer.changedInstance(clickState);
                Object indicatorLambda = composer.rememberedValue();
                if (indicatorChanged || indicatorLambda == emptyMarker) {
                    indicatorLambda = new MultiTaskCallable(pager, clickState, (byte) 1);
                    composer.updateRememberedValue(indicatorLambda);
                }
                Function0 onIndicatorClick = (Function0) indicatorLambda;
                int indicatorCount = countable.size();
                boolean pageSelectChanged = composer.changed(pager) | composer.changedInstance(scope) | composer.changed(items);
                Object pageSelectLambda = composer.rememberedValue();
                if (pageSelectChanged || pageSelectLambda == emptyMarker) {
                    // The page-select lambda gets the pager, scope and items and is rebuilt when
                    // the pager, scope instance or items change.
                    pageSelectLambda = new StatefulLambda(pager, scope, items, (byte) 15);
                    composer.updateRememberedValue(pageSelectLambda);
                }
                ProgressHelpers.indicator(position, targetIndex, onIndicatorClick, indicatorCount, null, null, (Function1) pageSelectLambda, composer, 0, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(183691492);
                composer.endReplaceableGroup(false);
            }
            // Closes the details column; the spacer and side column follow inside the row.
            composer.endReplaceableGroup(true);
            AnimateScrollHelper.spacer(composer, ModifierFactory.width(baseModifier, 16.0F));
            Modifier sideArea = ComposeHelpersKt.offsetBy(baseModifier, 8.0F, 18.0F);
            MeasurePolicy sidePolicy = BoxHelpers.columnMeasurePolicy(spacing, AlignmentValues.END, composer, 48);
            int sideHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap sideLocals = composer.currentLocalMap();
            Modifier sideModifier = ComposeUtils2.rememberWrapped(composer, sideArea);
            CompositionHelper.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppHelpers.updateIfChanged(setMeasurePolicy, composer, sidePolicy);
            AppHelpers.updateIfChanged(setLocalMap, composer, sideLocals);
            GeneralHelpers.pushWithNode(sideHash, composer, setCompositeKeyHash, composer);
            AppHelpers.updateIfChanged(setModifier, composer, sideModifier);
            // The side content shows under the same rule as the trailer alpha (ready and not
            // scrolling). Its lambda is given trailerState, which is null on the non-trailer path.
            AvatarSeed.render(trailerState != null && trailerState.isReady() && !pagerState.isScrolling(), null, Animations.fadeIn(ComposeHelpersKt.newPlaybackState(140, 0, null, 6), 2),
                    Animations.fadeOut(ComposeHelpersKt.newPlaybackState(140, 0, null, 6), 2), null, ComposeHelpersKt.rememberCachedFunction(-309854579, new PlayerLambda(trailerState, (byte) 6), composer), composer, 1600518);
            // The footer offset is the smaller of endPeek + 22 and startPeek - 8: endPeek 10 and
            // startPeek 24 give 32 against 16, so 16 is used.
            Dp dp1 = new Dp(endPeek + 22.0F);
            Dp dp2 = new Dp(startPeek - 8.0F);
            if (dp1.compareTo(dp2) > 0) {
                dp1 = dp2;
            }
            Function1 focusCallback = this.onCardFocused;
            // The focus lambda is rebuilt when the callback, items or current index changes; it
            // captures the current index, not the focused one.
            boolean focusChanged = composer.changed(focusCallback) | composer.changed(items) | composer.changed(currentIndex);
            Object focusLambda = composer.rememberedValue();
            if (focusChanged || focusLambda == emptyMarker) {
                focusLambda = new CardFocusCallback(focusCallback, currentIndex, items);
                composer.updateRememberedValue(focusLambda);
            }
            Function0 onFocus = (Function0) focusLambda;
            MediaComposable.renderFooter(isCompact, dp1.value, onFocus, composer, 0);
            // Closes, in order, the side column, the row, the backdrop box and the outer box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
