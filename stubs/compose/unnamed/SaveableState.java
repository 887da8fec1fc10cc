// Stand-in for androidx.compose.runtime's rememberSaveable under the renamed holder SaveableState.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaved(Object[] inputs, Object init, Composer composer, int changed) {
        return ComposeApi.rememberSaveable(composer, inputs, ComposeApi.fn0(init));
    }}
