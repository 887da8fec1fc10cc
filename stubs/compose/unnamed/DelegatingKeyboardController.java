// Stand-in for the platform keyboard controller under the name DelegatingKeyboardController: shows or hides the soft keyboard of a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DelegatingKeyboardController implements KeyboardController {
    public final View view;

    public DelegatingKeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return view == null ? null : (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void hide() {
        InputMethodManager imm = imm();
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
