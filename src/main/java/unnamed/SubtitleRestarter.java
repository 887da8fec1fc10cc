package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SearchComponentsKt.SearchSubtitle with the arguments of its last pass. The kind byte of the merged restart lambdas is kept; every kind reruns the same composable. */
public final class SubtitleRestarter implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public SubtitleRestarter(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SearchComponentsKt.SearchSubtitle(text, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
