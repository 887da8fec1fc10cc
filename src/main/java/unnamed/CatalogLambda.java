package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home shell's two callbacks on its view model (HomeScreenContent hands them to HomeContent), each given a profile
 * key. Kind 0 selects the key in the view model's scope (SuspendActionTask kind 3: the home reloads when the key
 * differs from the one selected); kind 1 keeps it as the profile that tabs other than home load their rows for, and opens
 * a row given to it ("see all").
 */
public final class CatalogLambda implements Function1 {
    public final HomeViewModel viewModel;
    public final byte kind;

    public CatalogLambda(HomeViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        // Kind 1 is also the home rows' "see all" (CatalogScreen's onSelect -> HomeLayout's onItemDetails): the row opens in the view model.
        if (this.kind == 1 && key instanceof ContentRow) {
            this.viewModel.openRow((ContentRow) key);
            return Unit.INSTANCE;
        }
        if (key != null && !(key instanceof String)) return Unit.INSTANCE; // the catalog screen's titles are no profile keys
        if (this.kind == 0) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SuspendActionTask(this.viewModel, (String) key, null, (byte) 3));
        } else {
            this.viewModel.pendingId = (String) key;
        }
        return Unit.INSTANCE;
    }
}
