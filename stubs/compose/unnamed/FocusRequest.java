// Stand-in for androidx.compose.ui.focus.FocusRequester under the name FocusRequest: requestFocus marks it focused (no focus system runs here).
package unnamed;

public class FocusRequest {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}
