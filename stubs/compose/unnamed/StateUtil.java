// Stand-in for androidx.compose.runtime's state factories under the renamed holder StateUtil.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateUtil {
    private StateUtil() {
    }

    public static MutableState mutableOf(Object value) {
        return ComposeApi.mutableStateOf(value);
    }
    public static Object rememberSaved(Object[] inputs, Object init, Composer composer, int changed) {
        return ComposeApi.rememberSaveable(composer, inputs, ComposeApi.fn0(init));
    }
    /** With a saver: nothing outlives the process here, so the saver is not used. */
    public static Object rememberSavedWith(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return ComposeApi.rememberSaveable(composer, inputs, ComposeApi.fn0(init));
    }}
