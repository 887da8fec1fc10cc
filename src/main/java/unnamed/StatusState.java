package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.MutableState;

/** The home shelves' status: the ShelfKey they last acted on, null until one is. */
public final class StatusState {
    public final MutableState state = ComposeApi.mutableStateOf(null);
}
