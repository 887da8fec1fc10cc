package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model: the home state, the feeds already loaded per tab, and the jobs
 * that load them. The home screen's actions (load, selectTab, loadMoreRows, closeRow,
 * loadMoreExpandedRow) run through its function references (ActionLambda, DispatchFunction2).
 */
public final class HomeViewModel extends ViewModel {
    public final MutableStateFlow _state = StateFlowKt.MutableStateFlow(new HomeState());
    // The name the home screen's actions read the same flow by.
    public final MutableStateFlow state = this._state;
    public Job loadJob;
    public Job secondaryJob;
    // The profile whose home is shown; selectedKey is the one last asked for.
    public String profileId;
    public String selectedKey;
    // The profile that a tab other than home loads its rows for (selectTab reads profileId by this name).
    public String pendingId;
    // The home tab's feed and the feeds of the other tabs, by tab id, so that switching back is instant.
    public TabFeed featuredFeed;
    public final Map tabFeeds = new LinkedHashMap();
    // The container's home repository (LayoutSource) that the loads read; set by the view model's factory.
    public LayoutSource repository;
    // The application and the account's profiles, set by the factory: a picked profile is activated through them (LayoutLoader).
    public com.tallerix.ott.OttApplication app;
    public AccountProfilesRepository sessionManager;

    // Ready and empty until the home screen selects a profile (it shows, and selects one, only once the state is ready).
    public HomeViewModel() {
        refreshState();
    }

    /** The home loads again, for the profile just activated (LayoutLoader). */
    public final void loadHome() {
        refresh();
    }

    /** Forgets the feeds loaded so far and loads the home again. */
    public final void refresh() {
        this.featuredFeed = null;
        this.tabFeeds.clear();
        refreshState();
    }

    /**
     * Opens a row with "see all": its first page is the one the home loaded; loadMoreExpandedRow asks for the next,
     * closeRow closes it.
     */
    public final void openRow(ContentRow row) {
        Object current;
        do {
            current = this._state.getValue();
        } while (!this._state.compareAndSet(current, HomeState.copy((HomeState) current, false, null, null, null, null,
                new PagingState(row.getId(), 1, true, false), null, null, false, 0, false, false, 0x1FBF)));
    }

    /**
     * Starts over for the selected profile: the running loads stop and the state goes back to
     * loading. Without a profile there is nothing to load, so the state is ready and empty.
     */
    public final void refreshState() {
        this.profileId = this.selectedKey;
        // The same profile under the name that selectTab loads another tab's rows for.
        this.pendingId = this.profileId;
        if (this.loadJob != null) {
            this.loadJob.cancel(null);
            this.loadJob = null;
        }
        if (this.secondaryJob != null) {
            this.secondaryJob.cancel(null);
            this.secondaryJob = null;
        }
        HomeState fresh = new HomeState();
        if (this.profileId == null) {
            fresh = HomeState.copy(fresh, false, null, null, null, null, null, null, null, false, 0, false, false, 0x1FFE);
            this._state.setValue(fresh);
            return;
        }
        this._state.setValue(fresh);
        // The first page of the home tab, loaded the way loadMoreRows loads the next ones.
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new HomeLoadCoroutine(this, null, 1, this.profileId, null));
    }
}
