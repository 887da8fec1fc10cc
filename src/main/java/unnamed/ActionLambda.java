/*
 * Packs many small callbacks into one class, where the byte type chooses what runs when the object
 * is called with no argument or with one. Both invoke methods read the bound object back from m,
 * and each branch casts it to the class that kind expects. A type must therefore be paired with a
 * matching receiver, or the cast throws ClassCastException. Several kinds behave the same: 5 and
 * 7, 9 and 24, 10 and 25, 17 and 20, and 21 to 23. Any type without its own case falls through to
 * the transactions reload.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.mediarouter.media.MediaRouter;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionLambda extends BoundReference implements Function0, Function1 {
    /**
     * Chooses the branch in both invoke methods; it is final, so one instance always performs the
     * same kind of action.
     */
    public final byte type;

    /** Kind 27 (one argument): the semantics of the profile picker's content container. */
    public ActionLambda(byte type) {
        // Arity 1 with no receiver bound, so only invoke(Object) applies; there every type except
        // 2 writes the test-tag flag into the configuration it is given.
        this(1, null, Object.class, "semantics", "semantics(Ljava/lang/Object;)V", 0, type);
    }

    /** Kind 2 (one argument): the artwork card's callback, which runs action whatever it is handed. */
    public ActionLambda(Function0 action, byte type) {
        // Binds action with arity 1, so this object can be passed where a one-argument function is
        // expected even though the argument is not used.
        this(1, action, Function0.class, "invoke", "invoke()Ljava/lang/Object;", 0, type);
    }

    /** Kind 27: the container's test tags serve as resource ids. */
    @Override
    public final Object invoke(Object receiver) {
        // For type 2 the argument is ignored, and whatever the bound Function0 returns is returned
        // unchanged.
        if (this.type == 2) {
            return ((Function0) this.m).invoke();
        }
        ((androidx.compose.ui.semantics.SemanticsConfiguration) receiver).set(ComposeUiHelpers.testTagsAsResourceId, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte type) {
        super(arity, receiver, owner, name, signature, flags);
        // Both invoke methods rely on type and on the receiver given here agreeing, since each
        // case casts m to one fixed class.
        this.type = type;
    }

    public ActionLambda(CastController castController, byte type) {
        // Arity 0, so invoke() is the entry point; types 10 and 25 bind rescan and every other
        // type binds disconnect, e.g. type 9 gives "disconnect()V" and type 25 gives "rescan()V".
        this(0, castController, CastController.class,
                type != 10 && type != 25 ? "disconnect" : "rescan",
                type != 10 && type != 25 ? "disconnect()V" : "rescan()V",
                0, type);
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.m;
        // Every branch returns Unit, so the object can stand in for a Kotlin function that returns
        // nothing.
        switch (type) {
            case 1:
                ((Runnable) receiver).run();
                return unit;
            case 2:
                HomeViewModel homeViewModel = (HomeViewModel) receiver;
                MutableStateFlow homeStateFlow = homeViewModel.state;
                String profileId = homeViewModel.profileId;
                // Nothing loads without a profile id, because the id is passed to the page
                // coroutine.
                if (profileId != null) {
                    HomeState state = (HomeState) homeStateFlow.getValue();
                    // Loads more only when no load, refresh or load-more is running and more pages
                    // remain; otherwise the call does nothing.
                    if (!state.isLoading && !state.isRefreshing && !state.isLoadingMore && state.canLoadMore) {
                        String id = null;
                        ItemScope selectedItem = state.selectedItem;
                        // With no selected item, or with the home entry selected, id stays null
                        // for the coroutine.
                        if (selectedItem != null && !selectedItem.isHome()) {
                            id = selectedItem.getId();
                        }
                        // The page after the one in state, e.g. page 2 requests page 3; it is read
                        // before state is updated below.
                        int nextPage = state.page + 1;
                        // retry until the state update wins the compare-and-set
                        Object current;
                        do {
                            current = homeStateFlow.getValue();
                        } while (!homeStateFlow.compareAndSet(current, HomeState.copy((HomeState) current, false, null, null, null, null, null, null, null, false, 0, false, true, 4095)));
                        Job loadJob = homeViewModel.loadJob;
                        // Any earlier job is cancelled before the new one is stored in loadJob, so
                        // at most one home load job is tracked.
                        if (loadJob != null) {
                            loadJob.cancel((CancellationException) null);
                        }
                        homeViewModel.loadJob = ql3.F(op0.v(homeViewModel), null, new HomeLoadCoroutine(homeViewModel, id, nextPage, profileId, null), 3);
                        return unit;
                    }
                }
                return unit;
            case 3:
                MutableStateFlow homeStateFlow2 = ((HomeViewModel) receiver).state;
                // Kind 3 reads and writes the state in two steps, without the compare-and-set
                // retry that kind 2 uses.
                homeStateFlow2.setValue(HomeState.copy((HomeState) homeStateFlow2.getValue(), false, null, null, null, null, null, null, null, false, 0, false, false, 8127));
                return unit;
            case 4:
                HomeViewModel homeViewModel2 = (HomeViewModel) receiver;
                MutableStateFlow homeStateFlow3 = homeViewModel2.state;
                String profileId2 = homeViewModel2.profileId;
                if (profileId2 != null) {
                    HomeState homeState = (HomeState) homeStateFlow3.getValue();
                    PagingState paging = homeState.paging;
                    // Kind 4 works on the nested paging state: paging must be present, not already
                    // loading more, and able to load more. The new paging copy is set before the
                    // launch, and unlike kind 2 the launched job is not kept.
                    if (paging != null && !paging.isLoadingMore && paging.canLoadMore) {
                        homeStateFlow3.setValue(HomeState.copy(homeState, false, null, null, null, null, PagingState.copy(paging, 0, false, true, 7), null, null, false, 0, false, false, 8127));
                        ql3.F(op0.v(homeViewModel2), null, new HomeLoadCoroutine(paging, homeViewModel2, profileId2, null), 3);
                        return unit;
                    }
                }
                return unit;
            case 5:
                SplashViewModel seenFlagStore = (SplashViewModel) receiver;
                // Kinds 5 and 7 clear the stored has_seen preference and the hasSeen flow
                // together; apply writes the preference asynchronously, while the flow changes at
                // once.
                seenFlagStore.settings.preferences.edit().putBoolean("has_seen", false).apply();
                seenFlagStore.hasSeen.setValue(Boolean.FALSE);
                return unit;
            case 6:
                SplashViewModel seenFlagStore2 = (SplashViewModel) receiver;
                // Kind 6 is the reverse: it stores true in both places.
                seenFlagStore2.settings.preferences.edit().putBoolean("has_seen", true).apply();
                seenFlagStore2.hasSeen.setValue(Boolean.TRUE);
                return unit;
            case 7:
                SplashViewModel seenFlagStore3 = (SplashViewModel) receiver;
                seenFlagStore3.settings.preferences.edit().putBoolean("has_seen", false).apply();
                seenFlagStore3.hasSeen.setValue(Boolean.FALSE);
                return unit;
            case 8:
                ((HomeViewModel) receiver).refresh();
                return unit;
            case 9:
                CastController castController = (CastController) receiver;
                // Kinds 9 and 24 do nothing when there is no router, including no UI refresh.
                if (castController.router != null) {
                    MediaRouter.f(1);
                    castController.refreshUiState();
                }
                return unit;
            case 10:
                CastController castController2 = (CastController) receiver;
                CastDiscoveryCallback routerCallback = castController2.callback;
                MediaRouter router = castController2.router;
                // Kinds 10 and 25 make both router calls and the refresh only when a router
                // exists.
                if (router != null) {
                    router.e(routerCallback);
                }
                if (router != null) {
                    router.a(castController2.selector, routerCallback, 4);
                    castController2.refreshUiState();
                }
                return unit;
            case 12:
                DevicesController devicesController = (DevicesController) receiver;
                String code = devicesController.getDeviceCache().code;
                // Kind 12 submits only a code of exactly six characters (e.g. "12345" is ignored)
                // and only when no submit is in progress. The cache is replaced before the
                // coroutine starts, and the coroutine gets the code read above.
                if (code.length() == 6 && !devicesController.getDeviceCache().isSubmitting) {
                    ConnectionState connectionState = ConnectionState.copy(devicesController.getDeviceCache(), null, true, null, 5);
                    devicesController.deviceCache.setValue(connectionState);
                    ql3.F(devicesController.scope, null, new CoroutineBlock(devicesController, code, null, (byte) 5), 3);
                }
                return unit;
            case 13:
                DevicesController devicesController2 = (DevicesController) receiver;
                devicesController2.reload();
                return unit;
            case 17:
                ((MediaViewModel) receiver).e();
                return unit;
            case 18:
                SeriesViewModel seriesViewModel = (SeriesViewModel) receiver;
                MutableStateFlow seriesStateFlow = seriesViewModel.state;
                TitleDetails titleDetails = ((SeriesState) seriesStateFlow.getValue()).details;
                // The watchlist is toggled only once details are loaded, and its return value goes
                // into the new state.
                if (titleDetails != null) {
                    seriesStateFlow.setValue(SeriesState.copy((SeriesState) seriesStateFlow.getValue(), false, null, null, seriesViewModel.watchlist.toggle(MediaComposable.toWatchlistItem(titleDetails)), false, null, null, false, 1007));
                }
                return unit;
            case 19:
                MutableStateFlow seriesStateFlow2 = ((SeriesViewModel) receiver).state;
                // Passes the negation of the current isExpanded into the copy, so false becomes
                // true and true becomes false.
                seriesStateFlow2.setValue(SeriesState.copy((SeriesState) seriesStateFlow2.getValue(), false, null, null, false, !((SeriesState) seriesStateFlow2.getValue()).isExpanded, null, null, false, 991));
                return unit;
            case 20:
                ((MediaViewModel) receiver).e();
                return unit;
            case 21:
                ((PaymentViewModel) receiver).g();
                return unit;
            case 22:
                ((PaymentViewModel) receiver).g();
                return unit;
            case 23:
                ((PaymentViewModel) receiver).g();
                return unit;
            case 24:
                CastController castController3 = (CastController) receiver;
                if (castController3.router != null) {
                    MediaRouter.f(1);
                    castController3.refreshUiState();
                }
                return unit;
            case 25:
                CastController castController4 = (CastController) receiver;
                CastDiscoveryCallback routerCallback2 = castController4.callback;
                MediaRouter router2 = castController4.router;
                if (router2 != null) {
                    router2.e(routerCallback2);
                }
                if (router2 != null) {
                    router2.a(castController4.selector, routerCallback2, 4);
                    castController4.refreshUiState();
                }
                return unit;
            case 26:
                AccountController accountController = (AccountController) receiver;
                accountController.reload();
                return unit;
            case 27:
                SubscriptionController subscriptionController = (SubscriptionController) receiver;
                // Kind 27 does its work in an Effect launched through ql3.F on the controller's
                // dispatcher.
                ql3.F(subscriptionController.dispatcher, null, new Effect(subscriptionController, null, (byte) 17), 3);
                return unit;
            case 28:
                ContentActionsHolder pairState = (ContentActionsHolder) receiver;
                // Kind 28 resets both held values to null.
                pairState.first.setValue(null);
                pairState.second.setValue(null);
                return unit;
            default:
                // Any type without a case above, such as 11 or 14, reloads transactions; a
                // receiver of any other class fails the cast.
                TransactionsController transactionsController = (TransactionsController) receiver;
                transactionsController.reload();
                return unit;
        }
    }
}
