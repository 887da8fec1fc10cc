// Stand-in for androidx.compose.ui.focus.FocusState: what an onFocusChanged callback is told.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
