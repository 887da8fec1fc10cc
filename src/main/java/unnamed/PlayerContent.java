/*
 * Composes a settings screen body with an optional muted video preview. Each run remembers a list
 * state and checks whether the screen is on its root page. Only on the root page, with autoplay
 * previews enabled in the settings local and a usable URL, it builds and remembers one ExoPlayer
 * and an Observable around it, and attaches effects keyed on them for player disposal, source
 * loading, playback, a playback key and the lifecycle. Every captured value, plus the player state
 * and the fling state, feeds a SettingsContent lambda that is rebuilt only when one of its keys
 * changes. That lambda goes to ShapedContainer with the list state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

/**
 * Holds everything the settings body needs as final fields, so invoke can read the same values on
 * every recomposition of this lambda.
 */
public final class PlayerContent implements Function2 {
    public final String mediaUrl;
    public final List mediaSources;
    public final qp3 contentPadding;
    public final MutableState screenState;
    public final boolean primaryFlag;
    public final String label;
    public final boolean secondaryFlag;
    public final List items;
    public final ContentRow firstRow;
    public final ContentRow secondRow;
    public final ContentRow thirdRow;
    public final Function1 firstCallback;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final AccountController accountController;
    public final Context context;
    public final DevicesController devicesController;
    public final SubscriptionController subscriptionController;
    public final TransactionsController transactionsController;
    public final AppSettings appSettings;
    public final SettingsRepository settingsRepository;
    public final String secondLabel;
    public final Function0 sixthAction;
    public final MutableState firstExtraState;
    public final MutableState secondExtraState;

    public PlayerContent(String mediaUrl, List mediaSources, qp3 contentPadding, MutableState screenState, boolean primaryFlag,
            String label, boolean secondaryFlag, List items, ContentRow firstRow, ContentRow secondRow,
            ContentRow thirdRow, Function1 firstCallback, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function0 fourthAction, Function0 fifthAction,
            AccountController accountController, Context context, DevicesController devicesController,
            SubscriptionController subscriptionController, TransactionsController transactionsController,
            AppSettings appSettings, SettingsRepository settingsRepository, String secondLabel, Function0 sixthAction,
            MutableState firstExtraState, MutableState secondExtraState) {
        this.mediaUrl = mediaUrl;
        this.mediaSources = mediaSources;
        this.contentPadding = contentPadding;
        this.screenState = screenState;
        this.primaryFlag = primaryFlag;
        this.label = label;
        this.secondaryFlag = secondaryFlag;
        this.items = items;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.firstCallback = firstCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.accountController = accountController;
        this.context = context;
        this.devicesController = devicesController;
        this.subscriptionController = subscriptionController;
        this.transactionsController = transactionsController;
        this.appSettings = appSettings;
        this.settingsRepository = settingsRepository;
        this.secondLabel = secondLabel;
        this.sixthAction = sixthAction;
        this.firstExtraState = firstExtraState;
        this.secondExtraState = secondExtraState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) is 2, composer.U gets false as its second argument; whenever U
        // returns false, composer.X runs instead of the body.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            LazyListState tabsContent = TabsContentStates.remember(composer);
            MutableState screenState = this.screenState;
            boolean isRoot;
            // Only SettingsScreen.Root counts as root. The player, the nested scroll connection
            // and the zero top padding all depend on this flag.
            if ((SettingsScreen) screenState.getValue() == SettingsScreen.Root) {
                isRoot = true;
            } else {
                isRoot = false;
            }
            Object rememberedVisibility = composer.P();
            Object empty = uh0.a;
            if (rememberedVisibility == empty) {
                // The visibility state is derived from tabsContent through uz4.b and remembered
                // without keys, so it is always built from the first tabsContent seen in this
                // slot.
                rememberedVisibility = uz4.b(new ListStateLambda(tabsContent, (byte) 7));
                composer.n0(rememberedVisibility);
            }
            State visibilityState = (State) rememberedVisibility;
            String mediaUrl = this.mediaUrl;
            String activeUrl;
            if (isRoot) {
                activeUrl = mediaUrl;
            } else {
                activeUrl = null;
            }
            Boolean visibleValue = (Boolean) visibilityState.getValue();
            boolean isVisible = visibleValue;
            float smallRadius = SettingsScreenKt.SmallRadius;
            // This group is closed with composer.q(false) in both branches, so the slots that
            // follow stay at the same positions whether or not the player slots were used.
            composer.d0(1595200768);
            // A URL that StringUtils.a0 accepts is treated the same as a missing one, so no player is
            // created.
            if (activeUrl == null || StringUtils.a0(activeUrl)) {
                activeUrl = null;
            }
            Observable playerState;
            // Muted preview playback only when enabled in settings and a URL is present
            if (((AppSettings) composer.j(LocalAppSettings.provider)).autoplayPreviews && activeUrl != null) {
                Context localContext = (Context) composer.j(ma.b);
                Object rememberedPlayer = composer.P();
                if (rememberedPlayer == empty) {
                    // Built once from the application context of the local Context. Volume 0 mutes
                    // it, and repeat mode 0 (Player.REPEAT_MODE_OFF) plays each item only once.
                    ExoPlayer created = new ExoPlayer.Builder(localContext.getApplicationContext()).build();
                    rememberedPlayer = created;
                    created.setVolume(0.0F);
                    created.setRepeatMode(0);
                    composer.n0(rememberedPlayer);
                }
                ExoPlayer player = (ExoPlayer) rememberedPlayer;
                // A new player instance always gets a new Observable, so the state never
                // wraps a stale player.
                boolean playerChanged = composer.f(player);
                Object rememberedState = composer.P();
                if (playerChanged || rememberedState == empty) {
                    rememberedState = new Observable(player);
                    composer.n0(rememberedState);
                }
                playerState = (Observable) rememberedState;
                // The MenuItem2 of kind 3 is rebuilt when the state or the player changes, and is
                // handed to qj0.d with the player as its key.
                boolean releaseChanged = composer.f(playerState) | composer.h(player);
                Object rememberedRelease = composer.P();
                if (releaseChanged || rememberedRelease == empty) {
                    rememberedRelease = new MenuItem2(player, playerState, (byte) 3);
                    composer.n0(rememberedRelease);
                }
                qj0.d(player, (Function1) rememberedRelease, composer);
                List mediaSources = this.mediaSources;
                // The loader coroutine captures the state, context, source list and player, and is
                // rebuilt if any of them changes. qj0.i receives it together with activeUrl and
                // mediaSources.
                boolean sourcesChanged = composer.f(playerState) | composer.h(localContext) | composer.h(mediaSources)
                        | composer.h(player);
                Object rememberedLoader = composer.P();
                if (sourcesChanged || rememberedLoader == empty) {
                    rememberedLoader = new ProfileActionCoroutine(playerState, localContext, mediaSources, player, null);
                    composer.n0(rememberedLoader);
                }
                qj0.i(activeUrl, mediaSources, (Function2) rememberedLoader, composer);
                Boolean loaded = (Boolean) playerState.loadedState.getValue();
                Boolean playing = (Boolean) playerState.playingState.getValue();
                // Playback depends on the loaded and playing flags read from the Observable and on
                // the visibility value. The SuspendWorkBlock is rebuilt when the player, the state
                // or the visibility changes.
                boolean playbackChanged = composer.h(player) | composer.f(playerState) | composer.g(isVisible);
                Object rememberedPlayback = composer.P();
                if (playbackChanged || rememberedPlayback == empty) {
                    rememberedPlayback = new SuspendWorkBlock(player, playerState, isVisible, null);
                    composer.n0(rememberedPlayback);
                }
                qj0.j(loaded, visibleValue, playing, (Function2) rememberedPlayback, composer);
                // playbackKey is read fresh on each run and passed to qj0.h, while the Effect of
                // kind 16 depends only on playerState.
                Boolean playbackKey = playerState.playbackKey();
                boolean keyChanged = composer.f(playerState);
                Object rememberedKeyEffect = composer.P();
                if (keyChanged || rememberedKeyEffect == empty) {
                    rememberedKeyEffect = new Effect(playerState, null, (byte) 16);
                    composer.n0(rememberedKeyEffect);
                }
                qj0.h((Function2) rememberedKeyEffect, composer, playbackKey);
                LifecycleOwner host = (LifecycleOwner) composer.j(LifecycleLocals.provider);
                // The lifecycle effect also keys on the LifecycleOwner from LifecycleLocals, so a
                // new host rebuilds it just as a change of player, state or visibility does.
                boolean lifecycleChanged = composer.h(player) | composer.f(playerState) | composer.g(isVisible)
                        | composer.h(host);
                Object rememberedLifecycle = composer.P();
                if (lifecycleChanged || rememberedLifecycle == empty) {
                    rememberedLifecycle = new PlayerLifecycleEffect(host, player, playerState, isVisible);
                    composer.n0(rememberedLifecycle);
                }
                qj0.e(host, player, (Function1) rememberedLifecycle, composer);
                composer.q(false);
            } else {
                // Off the player path, playerState stays null, and SettingsContent receives that
                // null.
                composer.q(false);
                playerState = null;
            }
            FlingState flingState = FlingSpecs.rememberState(tabsContent, composer, 0);
            Modifier modifier = n93.b;
            if (isRoot) {
                // Only the root page attaches flingState.scrollConnection through vy2.D; subpages
                // keep the bare n93.b modifier.
                modifier = vy2.D(modifier, flingState.scrollConnection, null);
            }
            // For example, the root page gets 0 top padding and a subpage gets
            // ComponentDefaults.tinyPadding, while the bottom padding always comes from
            // contentPadding.d.
            float topPadding = isRoot ? 0.0F : ComponentDefaults.tinyPadding;
            float bottomPadding = contentPadding.d;
            // This key list must cover every value SettingsContent captures. If a value is left
            // out, the cached lambda keeps the old one after that value changes.
            boolean invalid = composer.g(isRoot) | composer.f(screenState) | composer.g(primaryFlag)
                    | composer.f(label) | composer.f(mediaUrl) | composer.g(secondaryFlag) | composer.h(items)
                    | composer.f(playerState) | composer.f(firstRow) | composer.f(secondRow) | composer.f(thirdRow)
                    | composer.f(firstCallback) | composer.f(firstAction) | composer.f(secondAction)
                    | composer.f(thirdAction) | composer.f(secondCallback) | composer.f(thirdCallback)
                    | composer.f(fourthCallback) | composer.f(fourthAction) | composer.f(fifthAction)
                    | composer.f(flingState) | composer.f(accountController) | composer.h(context)
                    | composer.f(devicesController) | composer.f(subscriptionController)
                    | composer.f(transactionsController) | composer.f(appSettings) | composer.h(settingsRepository)
                    | composer.f(secondLabel) | composer.f(sixthAction) | composer.f(firstExtraState)
                    | composer.f(secondExtraState);
            Object content = composer.P();
            if (invalid || content == empty) {
                // SettingsContent takes its values in its own order, not the field order. For
                // example, screenState sits near the end, so any edit here has to follow that
                // constructor's signature.
                SettingsContent listContent = new SettingsContent(isRoot, primaryFlag, label, mediaUrl,
                        secondaryFlag, items, playerState, firstRow, secondRow, thirdRow, firstCallback, firstAction,
                        secondAction, thirdAction, secondCallback, thirdCallback, fourthCallback, fourthAction,
                        fifthAction, accountController, devicesController, subscriptionController,
                        transactionsController, appSettings, secondLabel, sixthAction, screenState, firstExtraState,
                        flingState, context, secondExtraState, settingsRepository);
                composer.n0(listContent);
                content = listContent;
            }
            ComponentDefaults.ShapedContainer(modifier, tabsContent, 0.0F, topPadding, bottomPadding, (Function1) content,
                    composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
