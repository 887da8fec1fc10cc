package unnamed;

import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.MutableFloatState;

/** What the tab bar (NavBar.NavigationBar) follows besides its items: how far its labels are open. */
public final class NavigationState {
    /** 1 shows the labels under the icons, 0 folds the bar to its icons; the bar animates between. */
    public final MutableFloatState expansion;

    public NavigationState(float expansion) {
        this.expansion = ComposeApi.mutableFloatStateOf(expansion);
    }
}
