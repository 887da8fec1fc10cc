// Stand-in for androidx.compose.runtime's state factories under the renamed holder States.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value) {
        return ComposeApi.mutableStateOf(value);
    }
    public static State rememberUpdated(Object value, Composer composer) {
        return ComposeApi.rememberUpdatedState(composer, value);
    }}
