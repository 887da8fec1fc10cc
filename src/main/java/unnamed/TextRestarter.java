package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SearchComponentsKt.EmptySearchState with the arguments of its last pass. The kind byte of the merged restart lambdas is kept; every kind reruns the same composable. */
public final class TextRestarter implements Function2 {
    public final String query;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public TextRestarter(String query, Modifier modifier, int changed, byte kind) {
        this.query = query;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SearchComponentsKt.EmptySearchState(query, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
