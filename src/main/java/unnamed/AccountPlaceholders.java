package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The settings list's loading row (the account, devices, subscription and transactions pages show it while loading). */
public final class AccountPlaceholders {
    private AccountPlaceholders() {
    }

    // A lazy-list item: the loader with all its defaults.
    public static final ComposableLambdaImpl loading = new ComposableLambdaImpl(-1, new Function3() {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            LoadingIndicators.LoaderIndicator(null, 0.0F, 0.0F, null, (Composer) composer, 0, 15);
            return Unit.INSTANCE;
        }
    }, false);
}
