package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.MutableState;

/**
 * The title a tab opened (its details show above the tab), or none; and the person whose page shows in its place (a
 * cast member of the details, a person of the search), or none. A title opened closes the person's page.
 */
public final class TitleSelector {
    public final MutableState selected = ComposeApi.mutableStateOf(null);
    public final MutableState person = ComposeApi.mutableStateOf(null);

    public final void open(Title title) {
        this.person.setValue(null);
        this.selected.setValue(title);
    }
}
