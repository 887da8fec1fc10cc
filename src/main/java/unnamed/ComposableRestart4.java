package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of AppHelpers2 composables: kind 1 reruns primaryButton, kind 0 metadataRow, each with the arguments it was
 * first called with.
 */
public final class ComposableRestart4 implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ComposableRestart4(String label, boolean enabled, Function0 onClick, int changed, byte kind) {
        this.kind = kind;
        this.first = label;
        this.second = enabled;
        this.third = onClick;
        this.changed = changed;
    }

    public ComposableRestart4(TitleDetails details, Modifier modifier, boolean loading, int changed) {
        this.kind = 0;
        this.first = details;
        this.second = modifier;
        this.third = loading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            AppHelpers2.primaryButton((String) first, (Boolean) second, (Function0) third, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        } else {
            AppHelpers2.metadataRow((TitleDetails) first, (Modifier) second, (Boolean) third, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
