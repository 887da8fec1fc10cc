/*
 * Chooses between two detail screens during composition and wires their callbacks. Almost every
 * callback is kept in the composer's slots with one pattern. The code reads composer.P(). If a
 * composer.h or composer.f check on the callback's inputs reports true, or the slot equals uh0.a,
 * it builds a new object and passes it to composer.n0. Otherwise it reuses the value it read.
 * These blocks run in a fixed sequence in each branch, and each branch is opened with composer.d0
 * under its own key and closed with composer.q(false). Both branches share actions,
 * downloadManager, watchProgressRepository, rcFilter and cache.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.foundation.lazy.LazyListState;

import android.content.Context;

import java.util.Map;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

/**
 * Renders one of two screens. When navigationController is null, it shows TitleDetail fed by
 * SeriesViewModel. Otherwise it shows DetailRefScreen fed by a MediaViewModel taken from the
 * current ViewModelStoreOwner.
 */
public final class TitleDetailScreen implements Function2 {
    /**
     * Holds a CastTarget. Its refKey, refId and three texts feed the DetailRefScreen branch.
     */
    public final CastTarget navigationController;

    public TitleDetailScreen(CastTarget content, SeriesViewModel viewModel, String id, String profileId, TitleDetails titleDetails, SnapshotStateMap savedStates, SnapshotStateMap watchedStates, TitleSelector actions, Function0 onBack, LazyListState resources, String listKey, State epgRepository, Function1 itemRepository, Title playbackManager, Context context, Function0 mediaCache, Function0 libraryRepository, Function1 downloadManager, CastUiState commentsRepository, Function0 repository, MutableState watchProgressRepository, xu4 rcFilter, AnimatedVisibilityScope cache, Map map, PlatformCapabilities layoutStyle) {
        this.navigationController = content;
        this.viewModel = viewModel;
        this.id = id;
        this.profileId = profileId;
        this.initialTitle = titleDetails;
        this.savedStates = savedStates;
        this.watchedStates = watchedStates;
        this.actions = actions;
        this.onBack = onBack;
        this.resources = resources;
        this.listKey = listKey;
        this.epgRepository = epgRepository;
        this.itemRepository = itemRepository;
        this.playbackManager = playbackManager;
        this.context = context;
        this.mediaCache = mediaCache;
        this.libraryRepository = libraryRepository;
        this.downloadManager = downloadManager;
        this.commentsRepository = commentsRepository;
        this.repository = repository;
        this.watchProgressRepository = watchProgressRepository;
        this.rcFilter = rcFilter;
        this.cache = cache;
        this.map = map;
        this.layoutStyle = layoutStyle;
    }


    public final SeriesViewModel viewModel;

    public final String id;

    public final String profileId;

    public final TitleDetails initialTitle;

    /**
     * Map from id to Boolean. Only Boolean.TRUE counts as saved, and watchedStates follows the
     * same rule.
     */
    public final SnapshotStateMap savedStates;

    public final SnapshotStateMap watchedStates;

    public final TitleSelector actions;

    public final Function0 onBack;

    public final LazyListState resources;

    public final String listKey;

    /**
     * Read as a SeriesState. Its titleId decides whether the shared state belongs to the current
     * id.
     */
    public final State epgRepository;

    public final Function1 itemRepository;

    public final Title playbackManager;

    public final Context context;

    public final Function0 mediaCache;

    public final Function0 libraryRepository;

    public final Function1 downloadManager;

    public final CastUiState commentsRepository;

    public final Function0 repository;

    /**
     * MutableState handed to callbacks in both branches.
     */
    public final MutableState watchProgressRepository;

    public final xu4 rcFilter;

    public final AnimatedVisibilityScope cache;

    /**
     * Per-id LazyListState store. It is written during composition the first time an id is seen.
     */
    public final Map map;

    public final PlatformCapabilities layoutStyle;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs only when composer.U accepts bit 0 of changed together with whether the
        // low two bits differ from 2. For changed = 2 the second argument is false. When U returns
        // false, composer.X() runs instead.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            CastTarget detailRef = this.navigationController;
            String profileId = this.profileId;
            TitleSelector actions = this.actions;
            Function1 downloadManager = this.downloadManager;
            MutableState watchProgressRepository = this.watchProgressRepository;
            xu4 rcFilter = this.rcFilter;
            AnimatedVisibilityScope cache = this.cache;
            LazyListState listState = null;
            // Sentinel compared against each slot read. A slot equal to it always forces a new
            // callback to be built.
            Object empty = uh0.a;
            if (detailRef == null) {
                composer.d0(-376609348);
                State epgRepository = this.epgRepository;
                SeriesState uiState = (SeriesState) epgRepository.getValue();
                String stateId = uiState.titleId;
                String id = this.id;
                // The shared state is used only when its titleId equals id. Otherwise the code
                // tries viewModel.stateCache under stateKey(id, profileId), then falls back to a
                // fresh SeriesState built from initialTitle. A null id skips the cache lookup.
                if (!Intrinsics.n(stateId, id)) {
                    // A state for another title is dropped, so it cannot be shown under this id.
                    uiState = null;
                }
                SeriesViewModel viewModel = this.viewModel;
                if (uiState == null) {
                    if (id == null) {
                        uiState = null;
                    } else {
                        uiState = (SeriesState) viewModel.stateCache.get(SeriesViewModel.stateKey(id, profileId));
                    }
                    if (uiState == null) {
                        TitleDetails initialTitle = this.initialTitle;
                        // The fallback keeps id and initialTitle. Its fourth argument is true
                        // exactly when initialTitle is non-null, and 506 is passed unchanged.
                        uiState = new SeriesState(id, initialTitle, false, initialTitle != null, 506);
                    }
                }
                SnapshotStateMap savedStates = this.savedStates;
                Object savedValue = savedStates.get(id);
                Boolean trueValue = Boolean.TRUE;
                // A missing key and a stored false both give false.
                boolean saved = Intrinsics.n(savedValue, trueValue);
                SnapshotStateMap watchedStates = this.watchedStates;
                boolean watched = Intrinsics.n(watchedStates.get(id), trueValue);
                // Each id keeps one LazyListState, created at (0, 0) on first use, so returning to
                // an id reuses its state. A null id passes a null listState.
                if (id != null) {
                    Map map = this.map;
                    Object stored = map.get(id);
                    if (stored == null) {
                        LazyListState created = new LazyListState(0, 0);
                        map.put(id, created);
                        stored = created;
                    }
                    listState = (LazyListState) stored;
                }
                // The four viewModel references (toggleSaved, toggleWatched, selectSeason, load)
                // are rebuilt only when composer.h reports a change for viewModel.
                boolean savedRefChanged = composer.h(viewModel);
                Object toggleSaved = composer.P();
                if (savedRefChanged || toggleSaved == empty) {
                    toggleSaved = new MethodReference(0, viewModel, SeriesViewModel.class, "toggleSaved", "toggleSaved()V", 0, (byte) 18);
                    composer.n0(toggleSaved);
                }
                FunctionReferenceImpl toggleSavedRef = (FunctionReferenceImpl) toggleSaved;
                boolean watchedRefChanged = composer.h(viewModel);
                Object toggleWatched = composer.P();
                if (watchedRefChanged || toggleWatched == empty) {
                    toggleWatched = new MethodReference(0, viewModel, SeriesViewModel.class, "toggleWatched", "toggleWatched()V", 0, (byte) 19);
                    composer.n0(toggleWatched);
                }
                FunctionReferenceImpl toggleWatchedRef = (FunctionReferenceImpl) toggleWatched;
                // open is checked with composer.f on actions rather than composer.h.
                boolean openRefChanged = composer.f(actions);
                Object open = composer.P();
                if (openRefChanged || open == empty) {
                    open = new MethodReference(1, actions, TitleSelector.class, "open", "open(Lcom/example/app/core/model/Title;)V", 0, (byte) 15);
                    composer.n0(open);
                }
                FunctionReferenceImpl openRef = (FunctionReferenceImpl) open;
                boolean seasonRefChanged = composer.h(viewModel);
                Object selectSeason = composer.P();
                if (seasonRefChanged || selectSeason == empty) {
                    selectSeason = new MethodReference(1, viewModel, SeriesViewModel.class, "selectSeason", "selectSeason(I)V", 0, (byte) 16);
                    composer.n0(selectSeason);
                }
                FunctionReferenceImpl selectSeasonRef = (FunctionReferenceImpl) selectSeason;
                boolean loadRefChanged = composer.h(viewModel);
                Object load = composer.P();
                if (loadRefChanged || load == empty) {
                    load = new MethodReference(0, viewModel, SeriesViewModel.class, "load", "load(Z)V", 0, (byte) 0);
                    composer.n0(load);
                }
                Function0 onLoad = (Function0) load;
                String listKey = this.listKey;
                // The non-short-circuit | makes every check call run on each pass. The updaters
                // depend on listKey and id only, so a new savedStates or watchedStates instance
                // alone does not rebuild them.
                boolean savedKeyChanged = composer.f(listKey) | composer.f(id);
                Object setSaved = composer.P();
                if (savedKeyChanged || setSaved == empty) {
                    setSaved = new StateMapUpdater(listKey, id, savedStates, (byte) 0);
                    composer.n0(setSaved);
                }
                Function1 onSavedChange = (Function1) setSaved;
                boolean watchedKeyChanged = composer.f(listKey) | composer.f(id);
                Object setWatched = composer.P();
                if (watchedKeyChanged || setWatched == empty) {
                    setWatched = new StateMapUpdater(listKey, id, watchedStates, (byte) 1);
                    composer.n0(setWatched);
                }
                Function1 onWatchedChange = (Function1) setWatched;
                // Both TitleActionLambda instances take the same five inputs and differ only in
                // their trailing byte. Each is rebuilt when epgRepository, id, itemRepository,
                // playbackManager or context changes.
                boolean stateOrIdChanged = composer.f(epgRepository) | composer.f(id);
                Function1 itemRepository = this.itemRepository;
                boolean callbackChanged = stateOrIdChanged | composer.f(itemRepository);
                Title playbackManager = this.playbackManager;
                boolean itemChanged = callbackChanged | composer.f(playbackManager);
                Context context = this.context;
                boolean firstActionChanged = itemChanged | composer.h(context);
                Object firstAction = composer.P();
                if (firstActionChanged || firstAction == empty) {
                    firstAction = new TitleActionLambda(itemRepository, playbackManager, context, id, epgRepository, (byte) 0);
                    composer.n0(firstAction);
                }
                Function0 onFirstAction = (Function0) firstAction;
                boolean secondActionChanged = composer.f(epgRepository) | composer.f(id) | composer.f(itemRepository) | composer.f(playbackManager) | composer.h(context);
                Object secondAction = composer.P();
                if (secondActionChanged || secondAction == empty) {
                    secondAction = new TitleActionLambda(itemRepository, playbackManager, context, id, epgRepository, (byte) 1);
                    composer.n0(secondAction);
                }
                Function0 onSecondAction = (Function0) secondAction;
                Function0 onToggleSaved = (Function0) toggleSavedRef;
                Function0 onToggleWatched = (Function0) toggleWatchedRef;
                Function1 onOpen = (Function1) openRef;
                // Content lambda built through tl5.L with a fixed key, carrying layoutStyle,
                // profileId, downloadManager and itemRepository.
                ComposableLambdaImpl titleContent = tl5.L(1677778341, new HighlightItemContent(this.layoutStyle, profileId, downloadManager, itemRepository, (byte) 1), composer);
                boolean stateChanged = composer.f(watchProgressRepository);
                Object stateLambda = composer.P();
                if (stateChanged || stateLambda == empty) {
                    stateLambda = new StateBinaryLambda(watchProgressRepository, (byte) 3);
                    composer.n0(stateLambda);
                }
                Function2 onStateEvent = (Function2) stateLambda;
                Function1 onSelectSeason = (Function1) selectSeasonRef;
                // The nulls and the final 0 fill positional parameters. The argument order must
                // match TitleDetail's parameter list exactly.
                TitleDetailViews.TitleDetail(uiState, this.onBack, null, this.resources, saved, onSavedChange, watched, onWatchedChange, listState, onFirstAction, onSecondAction, itemRepository, this.mediaCache, this.libraryRepository, onToggleSaved, onToggleWatched, downloadManager, onOpen, titleContent, null, this.commentsRepository, this.repository, onStateEvent, onSelectSeason, null, onLoad, rcFilter, cache, composer, 0);
                composer.q(false);
            } else {
                String refKey = detailRef.refKey;
                int refId = detailRef.refId;
                composer.d0(-367604127);
                ViewModelProvider.Factory factory = MediaViewModel.factory;
                // Without a ViewModelStoreOwner, the message goes to je1.n and invoke returns null
                // instead of Unit.INSTANCE.
                ViewModelStoreOwner owner = cu2.a(composer);
                if (owner == null) {
                    je1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                CreationExtras extras = d63.j(owner);
                // The MediaViewModel comes from owner with MediaViewModel.factory and the owner's
                // creation extras. detailState follows its state through fr0.w.
                MediaViewModel detailViewModel = (MediaViewModel) a63.B(pd4.a(MediaViewModel.class), owner, factory, extras, composer);
                State detailState = fr0.w(detailViewModel.state, composer);
                Integer refIdKey = refId;
                // The MediaCoroutine is rebuilt when detailRef, the view model or profileId
                // changes. qj0.j receives it along with refId, refKey and profileId.
                boolean effectChanged = composer.f(detailRef) | composer.h(detailViewModel) | composer.f(profileId);
                Object effect = composer.P();
                if (effectChanged || effect == empty) {
                    effect = new MediaCoroutine(detailRef, detailViewModel, profileId, null, (byte) 7);
                    composer.n0(effect);
                }
                qj0.j(refIdKey, refKey, profileId, (Function2) effect, composer);
                PersonUiState refState;
                // A non-null refKey selects state by refKey. Otherwise state is matched on refId.
                // On a mismatch, a placeholder PersonUiState carrying the requested key is shown
                // in its place.
                if (refKey != null) {
                    refState = (PersonUiState) detailState.getValue();
                    if (!Intrinsics.n(refState.refKey, refKey)) {
                        refState = null;
                    }
                    if (refState == null) {
                        // For example, if the state holds a different refKey than the one
                        // requested, the state is dropped and PersonUiState(29, null, refKey) is
                        // shown.
                        refState = new PersonUiState(29, null, refKey);
                    }
                } else {
                    refState = (PersonUiState) detailState.getValue();
                    Integer stateRefId = refState.refId;
                    // A null refId in the state never matches. For example, requesting 42 while
                    // the state holds 7 gives PersonUiState(30, 42, null).
                    if (stateRefId == null || stateRefId.intValue() != refId) {
                        refState = null;
                    }
                    if (refState == null) {
                        refState = new PersonUiState(30, Integer.valueOf(refId), null);
                    }
                }
                String primaryText = detailRef.primaryText;
                String secondaryText = detailRef.secondaryText;
                String tertiaryText = detailRef.tertiaryText;
                boolean actionChanged = composer.f(watchProgressRepository);
                Object stateAction = composer.P();
                if (actionChanged || stateAction == empty) {
                    stateAction = new MutableStateLambda(watchProgressRepository, (byte) 8);
                    composer.n0(stateAction);
                }
                Function0 onStateAction = (Function0) stateAction;
                // The select callback depends on both watchProgressRepository and downloadManager,
                // so a change to either rebuilds it.
                boolean callbackChanged = composer.f(watchProgressRepository) | composer.f(downloadManager);
                Object stateCallback = composer.P();
                if (callbackChanged || stateCallback == empty) {
                    stateCallback = new CarouselSelectAction(downloadManager, watchProgressRepository, (byte) 6);
                    composer.n0(stateCallback);
                }
                Function1 onStateCallback = (Function1) stateCallback;
                boolean openChanged = composer.f(actions);
                Object open = composer.P();
                if (openChanged || open == empty) {
                    // The same open reference as in the first branch, except for its trailing byte
                    // 14.
                    open = new MethodReference(1, actions, TitleSelector.class, "open", "open(Lcom/example/app/core/model/Title;)V", 0, (byte) 14);
                    composer.n0(open);
                }
                Function1 onOpen = (Function1) (FunctionReferenceImpl) open;
                boolean reloadChanged = composer.h(detailViewModel);
                Object reload = composer.P();
                if (reloadChanged || reload == empty) {
                    reload = new MethodReference(0, detailViewModel, MediaViewModel.class, "load", "load()V", 0, (byte) 17);
                    composer.n0(reload);
                }
                // The nulls, 0 and 32 fill positional and flag parameters, so their order must
                // match DetailRefScreen.
                AppUtils.DetailRefScreen(refState, primaryText, secondaryText, tertiaryText, onStateAction, null, onStateCallback, onOpen, (Function0) (FunctionReferenceImpl) reload, rcFilter, cache, composer, 0, 32);
                composer.q(false);
            }
        } else {
            // Reached when composer.U returns false. No screen is called on this pass.
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
