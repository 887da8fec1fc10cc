package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes SearchComponentsKt.SearchInputField with the arguments of its last pass. The kind byte of the merged restart lambdas is kept; every kind reruns the same composable. */
public final class InputFieldRestarter implements Function2 {
    public final String imageUrl;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public InputFieldRestarter(String imageUrl, Function0 onClick, int changed, byte kind) {
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SearchComponentsKt.SearchInputField(imageUrl, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
