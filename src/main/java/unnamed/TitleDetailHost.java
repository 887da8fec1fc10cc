// TitleDetailHost: the details of the title a card opens: the title selector (CatalogScreen's SelectorLambda,
// TitleSelector.open), the screen (TitleDetailScreen) and the effect that feeds its view model (AppSuspendTask kind 3).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.ViewModelStoreOwner;
import com.tallerix.ott.data.profiles.Profile;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The details of the title a tab opened (its TitleSelector), above the tab: the series view model of the details,
 * fed with the title and the profile, and the details screen of its state. Back (the system's, or the page's)
 * closes it; a similar title tapped on the page opens in its place; a cast member tapped opens the person's page
 * (its back returns to the title). A person of the search opens their page alone (its back returns to the search).
 */
public final class TitleDetailHost {
    private TitleDetailHost() {
    }

    public static final void Content(TitleSelector selector, Function1 onPlay, PlatformCapabilities layoutStyle, Composer composer) {
        Title title = (Title) selector.selected.getValue();
        if (title == null && selector.person.getValue() == null) {
            composer.d0(-1086526374);
            composer.q(false);
            return;
        }
        composer.d0(-1086526375);
        ViewModelStoreOwner owner = cu2.a(composer);
        if (owner == null) {
            je1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        CreationExtras extras = d63.j(owner);
        SeriesViewModel viewModel = (SeriesViewModel) a63.B(pd4.a(SeriesViewModel.class), owner, SeriesViewModel.Companion.getFactory(),
                extras, composer);
        State state = fr0.w(viewModel.state, composer);
        Context context = (Context) composer.j(ma.b);
        Profile profile = ((ProfileState) fr0.w(ProfileStore.Companion.getInstance(context).state, composer).getValue()).profile;
        String profileId = profile != null ? profile.getId() : null;
        Object empty = uh0.a;
        // The view model takes the title (its cached state, else the card's) and loads its details.
        String id = title != null ? title.getId() : null;
        boolean loadChanged = composer.f(id) | composer.h(viewModel) | composer.f(title) | composer.f(profileId);
        Object load = composer.P();
        if (loadChanged || load == empty) {
            load = new AppSuspendTask(id, viewModel, title, profileId, null, (byte) 3);
            composer.n0(load);
        }
        qj0.i(id, profileId, (Function2) load, composer);
        // What the pages of this host keep between titles: saved and watched per title, each title's list state.
        Object savedValue = composer.P();
        if (savedValue == empty) {
            savedValue = new SnapshotStateMap();
            composer.n0(savedValue);
        }
        Object watchedValue = composer.P();
        if (watchedValue == empty) {
            watchedValue = new SnapshotStateMap();
            composer.n0(watchedValue);
        }
        Object listStates = composer.P();
        if (listStates == empty) {
            listStates = new LinkedHashMap();
            composer.n0(listStates);
        }
        boolean selectorChanged = composer.f(selector);
        Object close = composer.P();
        if (selectorChanged || close == empty) {
            close = (Function0) () -> {
                selector.selected.setValue(null);
                selector.person.setValue(null);
                return Unit.INSTANCE;
            };
            composer.n0(close);
        }
        Function0 onBack = (Function0) close;
        mr3.a(true, onBack, composer, 0, 0);
        // Starting over plays the title from its beginning (the backend's status still grants the stream).
        CoroutineScope scope = g83.o(composer);
        Function0 playAgain = () -> {
            new PlaybackRequest(title.getId(), title.getName(), title.getContentKind(), true).start(scope, context);
            return Unit.INSTANCE;
        };
        Function1 open = next -> {
            selector.open((Title) next);
            return Unit.INSTANCE;
        };
        tl5.L(-1466913230, new TitleDetailScreen((CastTarget) selector.person.getValue(), viewModel, id, profileId, null, (SnapshotStateMap) savedValue,
                (SnapshotStateMap) watchedValue, selector, onBack, null, "home", state, onPlay, title, context, playAgain, null, open,
                null, null, selector.person, null, null, (java.util.Map) listStates, layoutStyle), composer).invoke(composer, 0);
        composer.q(false);
    }
}
