// Stand-in for the content lambda of compose-foundation's LazyLayout: one node carrying the modifier; items are placed by the measure pass, which this tree does not run.
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyLayoutContent implements Function3 {
    public final LayoutPrefetch prefetch;
    public final Modifier modifier;
    public final LayoutMeasure measure;
    public final MutableState itemProvider;

    public LazyLayoutContent(LayoutPrefetch prefetch, Modifier modifier, LayoutMeasure measure, MutableState itemProvider, byte kind) {
        this.prefetch = prefetch;
        this.modifier = modifier;
        this.measure = measure;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object stateHolder, Object composer, Object changed) {
        Emitter.leaf((Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
