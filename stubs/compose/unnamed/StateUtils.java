// Stand-in for androidx.compose.runtime's state factories under the renamed holder StateUtils.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateUtils {
    private StateUtils() {
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return StateFactory.rememberSaveable(inputs, init, composer, changed);
    }
    /** The remembered holder is a MutableState, and this caller's spelling reads it as one. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) StateFactory.rememberUpdatedState(value, composer);
    }}
