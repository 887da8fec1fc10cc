/*
 * Holds the arguments of one of two composables and calls that composable again with them when
 * Compose invokes it with a composer. The public constructors pick the shape: the PaymentViewModel
 * one stores the view model as extraKey and leaves key, registry and content null. The other
 * leaves onBack and modifier null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns a composable when its restart scope is invalidated; kind 3 is SemanticsTreeUtils.KeyedHost, 6 CouponScreen.Content. */
public final class RestartLambda implements Function2 {
    private final Boolean key;
    private final Object extraKey;
    private final HostRegistry registry;
    private final Function1 content;
    private final int changed;
    private final byte kind;
    private final Function0 onBack;
    private final Modifier modifier;

    public RestartLambda(PaymentViewModel viewModel, Function0 onBack, Modifier modifier, int changed, byte kind) {
        this(null, viewModel, null, null, changed, kind, onBack, modifier);
    }

    public RestartLambda(Boolean key, Object extraKey, HostRegistry registry, Function1 content, int changed, byte kind) {
        this(key, extraKey, registry, content, changed, kind, null, null);
    }

    private RestartLambda(Boolean key, Object extraKey, HostRegistry registry, Function1 content, int changed, byte kind, Function0 onBack,
            Modifier modifier) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.key = key;
        this.extraKey = extraKey;
        this.registry = registry;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 6 takes the coupon branch. Every other kind, 3 included, reaches KeyedHost,
        // which uses the fields the second constructor set.
        if (kind == 6) {
            // extraKey holds the view model in this shape, hence the cast. changed | 1 sets the
            // low bit before the flags are updated.
            CouponScreen.Content((PaymentViewModel) extraKey, onBack, modifier, (Composer) composer, BitMaskUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        SemanticsTreeUtils.KeyedHost(key, extraKey, registry, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
