// Stand-in for androidx.compose.ui.focus.FocusManager: no focus system runs here, so clearing focus has nothing to clear.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
