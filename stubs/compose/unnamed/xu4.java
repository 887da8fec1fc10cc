// Stands in for SharedTransitionScope under the name xu4: a shared element is kept on the modifier chain by its key
// (nothing animates here).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableElement;

public class xu4 {
    /** rememberSharedContentState(key): the key stands for the state. */
    public static Object d(Object key, Composer composer) {
        return key;
    }

    /** Modifier.sharedElement(state, animatedVisibilityScope). */
    public static Modifier e(xu4 scope, Object state, Object animatedScope) {
        return InspectableElement.chain(Modifier.Companion, "sharedElement", state);
    }
}
