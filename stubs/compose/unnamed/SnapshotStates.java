// Stand-in for androidx.compose.runtime's state factories under the renamed holder SnapshotStates.
package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return ComposeApi.mutableStateOf(value);
    }}
