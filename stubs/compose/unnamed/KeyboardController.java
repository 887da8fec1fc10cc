// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name KeyboardController.
package unnamed;

public interface KeyboardController {
    void hide();
}
