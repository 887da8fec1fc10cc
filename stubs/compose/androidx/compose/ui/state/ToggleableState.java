// Stand-in for androidx.compose.ui.state.ToggleableState: a checkbox-like control's state.
package androidx.compose.ui.state;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
