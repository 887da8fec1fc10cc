package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.MutableState;

/** The title a tab opened (its details show above the tab), or none. */
public final class TitleSelector {
    public final MutableState selected = ComposeApi.mutableStateOf(null);

    public final void open(Title title) {
        this.selected.setValue(title);
    }
}
