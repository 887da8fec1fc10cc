/*
 * Renders one of two composable bodies for a title details screen, chosen by the caseIndex each
 * constructor fixes: 0 for the hero header with the trailer player, any other value for the season
 * picker and its episodes. Both constructors store their arguments in the same shared Object
 * fields, and invoke casts them back per case, so a field's name need not match what it holds. In
 * both cases invoke returns Unit and emits UI only when composerCast.U returns true; otherwise it
 * calls X.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.AnimatedVisibilityKt;
import coil3.request.ImageRequest;

public final class HeroSectionContent implements Function3 {
    /**
     * Only 0 and 1 are set by the constructors; invoke treats every value other than 0 like 1.
     */
    public final byte caseIndex;
    /**
     * firstData, secondData, sectionState, title, onSelect, onClose and player hold different
     * types in each case; the constructors give the mapping.
     */
    public final Object firstData;
    public final Object secondData;
    public final float scale;
    public final Function1 onAction;
    public final kotlin.Function sectionState;
    public final Object title;
    public final String backdropKey;
    public final Object onSelect;
    public final Object onClose;
    public final Object player;
    public final boolean isTablet;
    public final boolean showOverlay;

    // Hero header with the trailer player.
    public HeroSectionContent(boolean isTablet, Function1 callback, Function0 action, String backdropPath, SnapshotMutableIntStateImpl scrollState, float scale, TitleDetails details, String title, ExoPlayer exoPlayer, Function0 trailerAction, Function0 playAction, boolean showOverlay) {
        // Case 0 mapping: action to firstData, scrollState to onSelect, details to onClose, title
        // to title, exoPlayer to player, trailerAction to secondData, playAction to sectionState;
        // invoke case 0 casts them back the same way, so any change here must be mirrored there.
        this.caseIndex = 0;
        this.isTablet = isTablet;
        this.onAction = callback;
        this.firstData = action;
        this.backdropKey = backdropPath;
        this.onSelect = scrollState;
        this.scale = scale;
        this.onClose = details;
        this.title = title;
        this.player = exoPlayer;
        this.secondData = trailerAction;
        this.sectionState = playAction;
        this.showOverlay = showOverlay;
    }

    // Season picker followed by the episodes of the selected season.
    public HeroSectionContent(ImmutableList seasonShows, Integer seasonNumber, float scale, Function1 callback, Function2 sectionCallback, ImmutableList episodesForItems, String backdropKey, Function1 onSelectCb, Function1 onCloseCb, Function1 playerCb, boolean isTablet, boolean showOverlay) {
        // Case 1 mapping: seasonShows to firstData, seasonNumber to secondData, sectionCallback to
        // sectionState, episodesForItems to title, and the three callbacks to onSelect, onClose
        // and player.
        this.caseIndex = 1;
        this.firstData = seasonShows;
        this.secondData = seasonNumber;
        this.scale = scale;
        this.onAction = callback;
        this.sectionState = sectionCallback;
        this.title = episodesForItems;
        this.backdropKey = backdropKey;
        this.onSelect = onSelectCb;
        this.onClose = onCloseCb;
        this.player = playerCb;
        this.isTablet = isTablet;
        this.showOverlay = showOverlay;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
            {
                Function0 action = (Function0) this.firstData;
                SnapshotMutableIntStateImpl scrollState = (SnapshotMutableIntStateImpl) this.onSelect;
                TitleDetails details = (TitleDetails) this.onClose;
                String playerTitle = (String) this.title;
                ExoPlayer player = (ExoPlayer) this.player;
                Function0 trailerAction = (Function0) this.secondData;
                Function0 playAction = (Function0) this.sectionState;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                Composer composerCast = (Composer) composer;
                // When neither the 2 bit nor the 4 bit is set, one of them is added from
                // composerCast.f(boxScope): 4 when it returns true, 2 otherwise.
                int changedBits = (Integer) changed;
                if ((changedBits & 6) == 0) {
                    changedBits |= composerCast.f(boxScope) ? 4 : 2;
                }
                int changedMask = changedBits & 1;
                // The second argument to U is true unless changedBits & 19 is exactly 18.
                if (composerCast.U(changedMask, (changedBits & 19) != 18)) {
                    // heroMinHeight depends on the available width and isTablet; heroMinHeightPx
                    // converts it to an int using the nw0 value read from CompositionLocals.h.
                    float heroMinHeight = TitleDetailsUi.heroHeight(boxScope.c(), this.isTablet);
                    int heroMinHeightPx = ((nw0) composerCast.j(CompositionLocals.h)).u0(heroMinHeight);
                    // The by0 object is rebuilt only when triggerChanged is true or the stored
                    // value is ComposerDefaults.a. A new onAction or a new computed height
                    // therefore yields a fresh by0 before qj0.h receives it.
                    boolean triggerChanged = composerCast.f(this.onAction) | composerCast.d(heroMinHeightPx);
                    Object triggerState = composerCast.P();
                    if (triggerChanged || triggerState == ComposerDefaults.a) {
                        triggerState = new by0(this.onAction, heroMinHeightPx, null, (byte) 1);
                        composerCast.n0(triggerState);
                    }
                    qj0.h((Function2) triggerState, composerCast, heroMinHeightPx);
                    float availableWidth = boxScope.c();
                    // heroWidth becomes the smaller of the available width and widthCap * 16 / 9;
                    // on a phone the cap is about 533.3, so 600 available gives 533.3 and 400
                    // stays 400, while a tablet caps at about 746.7.
                    float widthCap = this.isTablet ? 420.0F : 300.0F;
                    q51 heroWidth = new q51(availableWidth);
                    q51 aspectWidth = new q51(widthCap * 16.0F / 9.0F);
                    if (heroWidth.compareTo(aspectWidth) > 0) {
                        heroWidth = aspectWidth;
                    }
                    n93 fillModifier = n93.b;
                    // The outer box modifier goes through FlingSpecs.a with heroMinHeight and
                    // action. It then gets the GraphicsLambda, which is created only when the
                    // stored value is ComposerDefaults.a, because it has no inputs.
                    Modifier animatedModifier = FlingSpecs.a(ModifierFactory.e(fillModifier, 1.0F), heroMinHeight, action);
                    Object clickState = composerCast.P();
                    if (clickState == ComposerDefaults.a) {
                        clickState = new GraphicsLambda((byte) 5);
                        composerCast.n0(clickState);
                    }
                    Modifier clickable = xf5.C(animatedModifier, (Function1) clickState);
                    MeasurePolicy measure = LayoutMeasurer.c(AlignmentValues.NEG_NEG, false);
                    // Emits the outer box node: h0, then k(nodeFactory) when S is true or q0
                    // otherwise, then NodeUpdates applies the measure policy, locals, compositeKey
                    // and modifier. The column below repeats this sequence, and one of the two
                    // q(true) calls at the end closes each.
                    int compositeKey = Long.hashCode(composerCast.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composerCast.l();
                    Modifier heroModifier = ComposeUtils2.rememberWrapped(composerCast, clickable);
                    Function0 nodeFactory = ek2.e0;
                    composerCast.h0();
                    if (composerCast.S) {
                        composerCast.k(nodeFactory);
                    } else {
                        composerCast.q0();
                    }
                    NodeUpdates.updateIfChanged(NodeProperties.w, composerCast, measure);
                    NodeUpdates.updateIfChanged(NodeProperties.v, composerCast, persistentCompositionLocalMap);
                    Function2 updateCompositeKey = NodeProperties.x;
                    NodeUpdates.updateIfChanged(updateCompositeKey, composerCast, compositeKey);
                    NodeUpdates.n(composerCast);
                    NodeUpdates.updateIfChanged(NodeProperties.u, composerCast, heroModifier);
                    // The backdrop icon appears only for a non-empty backdropKey. Both branches
                    // make a d0 and q(false) pair with different numbers, so the calls after the
                    // if follow the same sequence either way.
                    if (this.backdropKey.length() > 0) {
                        composerCast.d0(-128591823);
                        ImageRequest painter = TitleDetailsUi.iconPainter(this.backdropKey, composerCast);
                        Modifier fillAlpha = SemanticsTreeUtils.withAlphaLayer(PlayerControls2.o(NodeProperties.p.m(fillModifier), 36.0F, 36.0F), 0.62F);
                        boolean scrollChanged = composerCast.f(scrollState);
                        Object iconClick = composerCast.P();
                        if (scrollChanged || iconClick == ComposerDefaults.a) {
                            // The click handler is rebuilt whenever scrollState changes, so it
                            // never holds a stale state object.
                            iconClick = new CounterSetter(scrollState, (byte) 2);
                            composerCast.n0(iconClick);
                        }
                        ImageRequestContent.b(painter, null, fillAlpha, null, null, (Function1) iconClick, null, tl0.a, composerCast, 48, 6, 31480);
                        composerCast.q(false);
                    } else {
                        composerCast.d0(-128133953);
                        composerCast.q(false);
                    }
                    Modifier baseModifier = NodeProperties.p.m(fillModifier);
                    // Four gradient stops at 0, 0.35, 0.75 and 1.0 come from the background color:
                    // the first three pass it through Constants.b with 0.42, 0.22 and 0.72, and
                    // the last uses it unchanged.
                    long darkColor = Constants.b(0.42F, TitleDetailsUi.backgroundColor(composerCast));
                    long midColor = Constants.b(0.22F, TitleDetailsUi.backgroundColor(composerCast));
                    long lightColor = Constants.b(0.72F, TitleDetailsUi.backgroundColor(composerCast));
                    long fallbackColor = TitleDetailsUi.backgroundColor(composerCast);
                    IndexedItem[] gradientStops = new IndexedItem[]{new IndexedItem(0.0F, new Constants(darkColor)), new IndexedItem(0.35F, new Constants(midColor)), new IndexedItem(0.75F, new Constants(lightColor)), new IndexedItem(1.0F, new Constants(fallbackColor))};
                    // The gradient layer is emitted after the icon, inside the same outer box.
                    LayoutMeasurer.a(hz.K(baseModifier, o76.z(gradientStops, 0.0F, 0.0F, 14)), composerCast, 0);
                    dj1 fillSize = ModifierFactory.c;
                    MeasurePolicy columnPolicy = id0.a(uy5.c, AlignmentValues.TINY_ZERO, composerCast, 48);
                    int keyGroupWithStops = Long.hashCode(composerCast.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMapWithStops = composerCast.l();
                    Modifier columnModifier = ComposeUtils2.rememberWrapped(composerCast, fillSize);
                    composerCast.h0();
                    if (composerCast.S) {
                        composerCast.k(nodeFactory);
                    } else {
                        composerCast.q0();
                    }
                    NodeUpdates.updateIfChanged(NodeProperties.w, composerCast, columnPolicy);
                    NodeUpdates.updateIfChanged(NodeProperties.v, composerCast, persistentCompositionLocalMapWithStops);
                    // Here the composite key goes through GeneralHelpers.pushWithNode instead of
                    // updateIfChanged followed by NodeUpdates.n.
                    GeneralHelpers.pushWithNode(keyGroupWithStops, composerCast, NodeProperties.x, composerCast);
                    NodeUpdates.updateIfChanged(NodeProperties.u, composerCast, columnModifier);
                    // The first column child gets a modifier built from 6.0F plus scale.
                    AnimateScrollHelper.a(composerCast, ModifierFactory.f(fillModifier, 6.0F + this.scale));
                    // heroHeight keeps a 16:9 ratio, so 533.3 gives 300 and 400 gives 225; it
                    // never exceeds widthCap.
                    float heroHeight = heroWidth.l * 9.0F / 16.0F;
                    String backdropUrl = details.getBackdropUrl();
                    // The poster URL is used when the backdrop URL is null or rejected by StringUtils.a0.
                    // If the poster URL fails the same test, null is passed on.
                    if (backdropUrl == null || StringUtils.a0(backdropUrl)) {
                        backdropUrl = details.getPosterUrl();
                        if (backdropUrl == null || StringUtils.a0(backdropUrl)) {
                            backdropUrl = null;
                        }
                    }
                    // The player modifier is sized from heroWidth and heroHeight and passes
                    // through FlingSpecs.a with action, just as the outer box did with
                    // heroMinHeight.
                    Modifier clickablePlayerModifier = FlingSpecs.a(ModifierFactory.f(ModifierFactory.q(fillModifier, heroWidth.l), heroHeight), heroHeight, action);
                    // backdropUrl may be null here when neither URL passed the test above.
                    ComposeUiHelpers.TrailerPlayerControls(backdropUrl, playerTitle, player, clickablePlayerModifier, trailerAction, playAction, action, composerCast, 0);
                    // A weight-1 child with fill true sits between the player and TitleInfo.
                    AnimateScrollHelper.a(composerCast, new WeightModifier(1.0F, true));
                    Modifier contentPadding = AppHelpers2.c0(fillModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    TitleDetailsUi.TitleInfo(details, this.isTablet, this.showOverlay, contentPadding, composerCast, 3072);
                    // These two calls close the column and then the outer box opened by the two h0
                    // calls.
                    composerCast.q(true);
                    composerCast.q(true);
                } else {
                    composerCast.X();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // Casts follow the case 1 constructor mapping.
                ImmutableList seasonShows = (ImmutableList) this.firstData;
                Integer seasonNumber = (Integer) this.secondData;
                Function2 sectionCallback = (Function2) this.sectionState;
                ImmutableList episodes = (ImmutableList) this.title;
                Function1 onSelectCb = (Function1) this.onSelect;
                Function1 onCloseCb = (Function1) this.onClose;
                Function1 playerCb = (Function1) this.player;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                Composer composerCast = (Composer) composer;
                int changedBits = (Integer) changed;
                // Same changed-bits handling as case 0.
                if ((changedBits & 6) == 0) {
                    changedBits |= composerCast.f(boxScope) ? 4 : 2;
                }
                int changedMask = changedBits & 1;
                if (composerCast.U(changedMask, (changedBits & 19) != 18)) {
                    float availableWidth = boxScope.c();
                    // Width tiers are inclusive at 1440, 1024 and 768; a width of 900 gets the
                    // third tier (l(22), l(14), 120, 180), and exactly 1024 gets the second.
                    HeaderSizes sizes = availableWidth >= 1440.0F ? new HeaderSizes(ImageRequestContent.l(28), ImageRequestContent.l(16), 12.0F, 16.0F, 20.0F, 16.0F, ImageRequestContent.l(16), 140.0F, 210.0F, 16.0F) : availableWidth >= 1024.0F ? new HeaderSizes(ImageRequestContent.l(26), ImageRequestContent.l(15), 10.0F, 14.0F, 18.0F, 14.0F, ImageRequestContent.l(15), 130.0F, 195.0F, 14.0F) : availableWidth >= 768.0F ? new HeaderSizes(ImageRequestContent.l(22), ImageRequestContent.l(14), 10.0F, 14.0F, 18.0F, 14.0F, ImageRequestContent.l(15), 120.0F, 180.0F, 12.0F) : new HeaderSizes(ImageRequestContent.l(18), ImageRequestContent.l(12), 8.0F, 12.0F, 16.0F, 12.0F, ImageRequestContent.l(15), 100.0F, 150.0F, 8.0F);
                    // logger2Sizes also comes from the width but only reaches
                    // EpisodesSectionContent, not EpisodesSection.
                    FontWeightValues logger2Sizes = EpisodeComposablesKt.sizesForWidth(boxScope.c());
                    rm spacing = new rm(16.0F, true, new AlignmentLambda((byte) 2));
                    MeasurePolicy columnPolicy = id0.a(spacing, AlignmentValues.TINY_NEG, composerCast, 6);
                    int compositeKey = Long.hashCode(composerCast.T);
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composerCast.l();
                    Modifier baseModifier = ComposeUtils2.rememberWrapped(composerCast, n93.b);
                    Function0 nodeFactory = ek2.e0;
                    composerCast.h0();
                    if (composerCast.S) {
                        composerCast.k(nodeFactory);
                    } else {
                        composerCast.q0();
                    }
                    NodeUpdates.updateIfChanged(NodeProperties.w, composerCast, columnPolicy);
                    NodeUpdates.updateIfChanged(NodeProperties.v, composerCast, persistentCompositionLocalMap);
                    NodeUpdates.updateIfChanged(NodeProperties.x, composerCast, compositeKey);
                    NodeUpdates.n(composerCast);
                    NodeUpdates.updateIfChanged(NodeProperties.u, composerCast, baseModifier);
                    // Unboxing throws NullPointerException if seasonNumber is null.
                    int seasonNum = seasonNumber;
                    EpisodeComposablesKt.EpisodesSection(seasonShows, seasonNum, sizes, this.scale, this.onAction, sectionCallback, composerCast, 0);
                    boolean sideEffectChanged = composerCast.f(seasonShows);
                    Object sideEffectState = composerCast.P();
                    // Executor2 is rebuilt only when seasonShows changes; AnimatedContent takes it
                    // as its third argument, the transition spec.
                    if (sideEffectChanged || sideEffectState == ComposerDefaults.a) {
                        sideEffectState = new Executor2(seasonShows, (byte) 20);
                        composerCast.n0(sideEffectState);
                    }
                    // AnimatedContent uses the boxed seasonNumber as its target state, so a new
                    // season swaps in a new EpisodesSectionContent through the transition. That
                    // content gets the episodes, logger2Sizes, scale, backdropKey, the three
                    // callbacks and both flags.
                    AnimatedVisibilityKt.AnimatedContent(seasonNumber, null, (Function1) sideEffectState, null, "seasonEpisodes", null, ComposeHelpersKt.rememberCachedFunction(-1765581451, new EpisodesSectionContent(episodes, logger2Sizes, this.scale, this.backdropKey, onSelectCb, onCloseCb, playerCb, this.isTablet, this.showOverlay), composerCast), composerCast, 1597440, 42);
                    // Closes the single column opened by h0 above.
                    composerCast.q(true);
                } else {
                    composerCast.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
