/*
 * Routes a single argument to one of several handlers, chosen by the switchId byte fixed at
 * construction, each acting on the receiver held in the inherited field m. Most handlers cast the
 * argument to a String, a number or a model object and publish a rebuilt state object into the
 * receiver's MutableStateFlow or MutableState. Others call a receiver method or start a coroutine.
 * Any Throwable raised inside invoke is passed to rethrow and leaves unchanged, not wrapped.
 */
package unnamed;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

import android.os.Build;
import android.os.LocaleList;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Each instance binds one receiver to one behaviour, and both are set only by the constructors, so
 * an instance takes the same branch on every call.
 */
public final class DispatchFunction2 extends BoundReference implements Function1 {

    /**
     * Chooses the branch in invoke; the cases handled there are 1 to 6, 8 and 16 to 23.
     */
    public final byte switchId;

    /**
     * Every case returns Unit.INSTANCE. The key-event kind (the old default, which returned whether the key was
     * handled) is in DispatchFunction2Unbuilt.java; any kind not built here throws.
     */
    @Override
    public final Object invoke(Object value) {
        // Wrapping the whole switch sends every Throwable, including checked ones from callees,
        // through rethrow.
        try {
            boolean handled = false;
            switch (switchId) {
                case 1: {
                    // The getClass() calls on the argument and the receiver fail fast with
                    // NullPointerException on null, before any state is replaced.
                    String str = (String) value;
                    str.getClass();
                    AccountController accountController = (AccountController) this.m;
                    accountController.getClass();
                    // The state is replaced, not mutated: copy$default builds a new AccountUiState
                    // holding the string, and the trailing mask marks which passed arguments keep
                    // the old field value instead.
                    accountController.setState(AccountUiState.copy$default(accountController.getState(), false, false, false, null, str, null, null, null, null, 16367));
                    return Unit.INSTANCE;
                }
                case 2: {
                    String str2 = (String) value;
                    str2.getClass();
                    AccountController accountController2 = (AccountController) this.m;
                    accountController2.getClass();
                    // Same as case 1, but the string goes into the next slot of the copy.
                    accountController2.setState(AccountUiState.copy$default(accountController2.getState(), false, false, false, null, null, str2, null, null, null, 16255));
                    return Unit.INSTANCE;
                }
                case 3: {
                    String str3 = (String) value;
                    str3.getClass();
                    AccountController accountController3 = (AccountController) this.m;
                    accountController3.getClass();
                    // The string is passed only when it differs from the stored email, otherwise
                    // null; typing the stored email back gives null in that slot.
                    accountController3.setState(AccountUiState.copy$default(accountController3.getState(), false, false, false, null, null, null, !str3.equals(accountController3.getState().email) ? str3 : null, null, null, 15871));
                    return Unit.INSTANCE;
                }
                case 4: {
                    String str4 = (String) value;
                    str4.getClass();
                    AccountController accountController4 = (AccountController) this.m;
                    accountController4.getClass();
                    // Same rule as case 3, compared against the stored phone instead of the email.
                    accountController4.setState(AccountUiState.copy$default(accountController4.getState(), false, false, false, null, null, null, null, !str4.equals(accountController4.getState().phone) ? str4 : null, null, 15359));
                    return Unit.INSTANCE;
                }
                case 5: {
                    int intValue = ((Number) value).intValue();
                    AccountController accountController5 = (AccountController) this.m;
                    // The int is boxed because this slot of the copy takes an Integer.
                    accountController5.setState(AccountUiState.copy$default(accountController5.getState(), false, false, false, null, null, null, null, null, Integer.valueOf(intValue), 14335));
                    return Unit.INSTANCE;
                }
                case 6: {
                    ItemScope itemScope = (ItemScope) value;
                    itemScope.getClass();
                    HomeViewModel homeViewModel = (HomeViewModel) this.m;
                    homeViewModel.getClass();
                    MutableStateFlow state = homeViewModel._state;
                    ItemScope itemScope2 = ((HomeState) state.getValue()).item;
                    // All the work below runs only when Intrinsics.n is false for the current
                    // item's id (null when no item is set) and the new id.
                    if (!Intrinsics.n(itemScope2 != null ? itemScope2.getId() : null, itemScope.getId())) {
                        // Each update retries until the compare-and-set succeeds
                        Object expected;
                        HomeState previous;
                        // Read, copy and compareAndSet repeat until no other writer has changed
                        // the value between the read and the set, so concurrent updates are not
                        // overwritten.
                        do {
                            expected = state.getValue();
                            previous = (HomeState) expected;
                        } while (!state.compareAndSet(expected,
                                HomeState.copy$default(previous, false, null, null, null, null, null, null, itemScope, false, 0, false, false, 7871)));
                        // Cancels the load job kept for the earlier selection; null means none was
                        // started.
                        Job job = homeViewModel.loadJob;
                        if (job != null) {
                            job.cancel((CancellationException) null);
                        }
                        // The home scope reuses featuredFeed, while any other scope looks for a
                        // cached TabFeed under its id.
                        if (itemScope.isHome()) {
                            TabFeed tabFeed = homeViewModel.featuredFeed;
                            if (tabFeed != null) {
                                Object snapshot;
                                // The empty-bodied loop is the same retry pattern, copying
                                // featured, rows, page and hasMore from the cached feed.
                                while (!state.compareAndSet(snapshot = state.getValue(),
                                        HomeState.copy$default((HomeState) snapshot, false, tabFeed.featured, tabFeed.rows, null, null, null, null, null, false,
                                        tabFeed.page, tabFeed.hasMore, false, 505))) {}
                            }
                        } else {
                            // Null here means no feed is cached for this id.
                            TabFeed tabFeed2 = (TabFeed) homeViewModel.tabFeeds.get(itemScope.getId());
                            if (tabFeed2 != null) {
                                Object snapshot;
                                while (!state.compareAndSet(snapshot = state.getValue(),
                                        HomeState.copy$default((HomeState) snapshot, false, tabFeed2.featured, tabFeed2.rows, null, null, null, null, null, false,
                                        tabFeed2.page, tabFeed2.hasMore, false, 505))) {}
                            } else {
                                String str6 = homeViewModel.pendingId;
                                // A new load starts only when pendingId is set; otherwise the
                                // state keeps its content with just the new item from the first
                                // update.
                                if (str6 != null) {
                                    // Cancelling first leaves only the job started below running.
                                    Job job3 = homeViewModel.secondaryJob;
                                    if (job3 != null) {
                                        job3.cancel((CancellationException) null);
                                    }
                                    Object snapshot;
                                    // Writes sy4.m into both the featured and rows slots, with
                                    // page 0, before the load starts.
                                    while (!state.compareAndSet(snapshot = state.getValue(),
                                            HomeState.copy$default((HomeState) snapshot, false, sy4.m, sy4.m, null, null, null, null, null,
                                            true, 0, true, false, 505))) {}
                                    // The returned job is kept in secondaryJob so that a later
                                    // selection can cancel it at the check above.
                                    homeViewModel.secondaryJob = ql3.F(op0.v(homeViewModel), null, new HomeLoadCoroutine(homeViewModel, itemScope.getId(), 1, str6, null), 3);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    String str7 = (String) value;
                    str7.getClass();
                    DevicesController devicesController = (DevicesController) this.m;
                    devicesController.getClass();
                    // Non-digits are dropped before StringUtils.q0 sees the string, so "12-34 5" becomes
                    // "12345".
                    StringBuilder sb = new StringBuilder();
                    int length = str7.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str7.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // The digits-only string and 6 go to StringUtils.q0, and its result is stored.
                    String digits = StringUtils.q0(6, sb.toString());
                    ConnectionState copy$default2 = ConnectionState.copy$default(devicesController.getDeviceCache(), digits, false, null, 6);
                    // The result is published as the first field of a copied ConnectionState.
                    devicesController._deviceCache.setValue(copy$default2);
                    return Unit.INSTANCE;
                }
                case 16: {
                    int intValue2 = ((Number) value).intValue();
                    SeriesViewModel seriesViewModel = (SeriesViewModel) this.m;
                    MutableStateFlow seriesState = seriesViewModel._state;
                    Integer num = ((SeriesState) seriesState.getValue()).seasonId;
                    // A null seasonId counts as different, so the first selection always loads.
                    if (num == null || num.intValue() != intValue2) {
                        // The state takes the new season id before loadEpisodes is called for it.
                        seriesState.setValue(SeriesState.copy$default((SeriesState) seriesState.getValue(), false, null, null, false, false, intValue2, null, false,
                                959));
                        seriesViewModel.loadEpisodes(intValue2);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    String str9 = (String) value;
                    str9.getClass();
                    SearchController searchController = (SearchController) this.m;
                    searchController.getClass();
                    // A new SearchQuery is published on every call, even when the text is
                    // unchanged.
                    searchController.queryState.setValue(new SearchQuery(str9));
                    return Unit.INSTANCE;
                }
                case 18: {
                    PaymentGatewayOption paymentGatewayOption = (PaymentGatewayOption) value;
                    paymentGatewayOption.getClass();
                    ((PaymentViewModel) this.m).select(paymentGatewayOption);
                    return Unit.INSTANCE;
                }
                case 19: {
                    PaymentGatewayOption paymentGatewayOption2 = (PaymentGatewayOption) value;
                    paymentGatewayOption2.getClass();
                    ((PaymentViewModel) this.m).select(paymentGatewayOption2);
                    return Unit.INSTANCE;
                }
                case 20: {
                    int intValue3 = ((Number) value).intValue();
                    SeasonController seasonController = (SeasonController) this.m;
                    MutableState seasonState = seasonController.seasonState;
                    Iterator seasons = ((SubscriptionUiState) seasonState.getValue()).seasons.iterator();
                    Object foundSeason;
                    // Finds the first season whose seasonNumber equals the argument; an unknown
                    // number leaves the state untouched.
                    do {
                        if (!seasons.hasNext()) {
                            foundSeason = null;
                            break;
                        }
                        foundSeason = seasons.next();
                    } while (((SubscriptionPlan) foundSeason).seasonNumber != intValue3);
                    SubscriptionPlan season = (SubscriptionPlan) foundSeason;
                    if (season != null) {
                        Iterator options = season.options.iterator();
                        Object foundPlan;
                        // Takes the first option flagged isRecommended, falling back to
                        // season.defaultOption() when none is.
                        do {
                            if (!options.hasNext()) {
                                foundPlan = null;
                                break;
                            }
                            foundPlan = options.next();
                        } while (!((PlanOption) foundPlan).isRecommended);
                        PlanOption plan = (PlanOption) foundPlan;
                        if (plan == null) {
                            plan = season.defaultOption();
                        }
                        // For example, for season 2 whose options have no recommended one, the
                        // selected plan id becomes the default option's planId, or null if
                        // defaultOption returns null.
                        seasonState.setValue(SubscriptionUiState.copy$default((SubscriptionUiState) seasonState.getValue(), null, intValue3, plan != null ? plan.planId : null, 51));
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    String str10 = (String) value;
                    str10.getClass();
                    SeasonController seasonController2 = (SeasonController) this.m;
                    seasonController2.getClass();
                    MutableState seasonState2 = seasonController2.seasonState;
                    // The string is stored as the selected plan id, the same slot case 20 fills.
                    seasonState2.setValue(SubscriptionUiState.copy$default((SubscriptionUiState) seasonState2.getValue(), null, null, str10, 55));
                    return Unit.INSTANCE;
                }
                case 22: {
                    int intValue4 = ((Number) value).intValue();
                    EpisodeLoader episodeLoader = (EpisodeLoader) this.m;
                    Integer num2 = (Integer) episodeLoader._pageIndex.getValue();
                    // Writes only when the index differs; a null current value counts as
                    // different.
                    if (num2 == null || num2.intValue() != intValue4) {
                        episodeLoader._pageIndex.setValue(Integer.valueOf(intValue4));
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    String str11 = (String) value;
                    str11.getClass();
                    ((PlayerControls2) this.m).getClass();
                    fu2 locales = fu2.a(str11);
                    ij ignored = jj.l;
                    Objects.requireNonNull(locales);
                    // On API 33 and later the language tags go through LocaleList.forLanguageTags
                    // to the object from jj.b(), and the step is skipped when that object is null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeService = jj.b();
                        if (localeService != null) {
                            m3.h(localeService, LocaleList.forLanguageTags(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(jj.n)) {
                        // The write of jj.n and the call to jj.a() run together under the jj.s
                        // lock.
                        synchronized (jj.s) {
                            jj.n = locales;
                            jj.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("DispatchFunction2 kind " + switchId);
            }
        } catch (Throwable thrown) {
            // The throw is never reached because rethrow never returns; it only lets the catch
            // block end without a return value.
            throw rethrow(thrown);
        }
    }

    public DispatchFunction2(CastController controller) {
        // Fixes arity 1, the receiver, the connect method name and signature for BoundReference,
        // and sets switchId 7.
        super(1, controller, CastController.class, "connect", "connect(Lcom/tallerix/ott/cast/CastDevice;)V", 0);
        this.switchId = 7;
    }

    /**
     * Passes the reference data unchanged to BoundReference and keeps the branch selector.
     */
    public DispatchFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is and callers need no
        // throws clause for checked types.
        throw (T) thrown;
    }
}
