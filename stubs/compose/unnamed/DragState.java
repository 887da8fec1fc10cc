// Stand-in for Compose foundation's snap fling behavior (renamed DragState): where a fling settles, the scope it animates in and its spring.
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import kotlinx.coroutines.CoroutineScope;

public class DragState {
    public final StateSource source;
    public final CoroutineScope scope;
    public final SpringSpec spring;

    public DragState(StateSource source, CoroutineScope scope, SpringSpec spring) {
        this.source = source;
        this.scope = scope;
        this.spring = spring;
    }
}
