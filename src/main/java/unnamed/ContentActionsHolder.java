package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The long-press actions sheet of a title card (AppUtilsKt.ContentActionsSheet): the pressed title and the zoom of
 * its card while the sheet shows, null when it is closed.
 */
public final class ContentActionsHolder {
    // The pressed title, null while the sheet is closed.
    public final MutableState itemState = l93.q(null);
    public final MutableState zoomState = l93.q(null);
    // The spellings ActionLambda kind 28 (the bound dismiss) clears them under.
    public final MutableState first = itemState;
    public final MutableState second = zoomState;

    public final void dismiss() {
        this.itemState.setValue(null);
        this.zoomState.setValue(null);
    }
}
