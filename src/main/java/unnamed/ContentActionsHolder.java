package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The long-press actions sheet of a title card (AppUtilsKt.ContentActionsSheet): the zoom of the pressed card
 * while the sheet shows, null when it is closed.
 */
public final class ContentActionsHolder {
    public final MutableState zoomState = l93.q(null);

    public final void dismiss() {
        this.zoomState.setValue(null);
    }
}
