// Stands in for core's WindowInsetsControllerCompat impls (R8 name pw5): kind 1 drives the platform insets controller
// (API 30+), kind 0 the decor view's system UI flags.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class pw5 {
    public final Window window;
    public final MultiTypeHolder keyboardController;
    public final byte kind;

    public pw5(Window window, MultiTypeHolder keyboardController, byte kind) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    /** hide(WindowInsetsCompat.Type.systemBars()). */
    public void l() {
        if (kind == 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) controller.hide(WindowInsets.Type.systemBars());
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): hidden bars come back for a while on a swipe. */
    public void B() {
        if (kind == 1) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility((decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_IMMERSIVE)
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack), which R8 merged into this holder. */
    public static androidx.compose.material3.SwitchColors i(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            androidx.compose.runtime.Composer composer) {
        return new androidx.compose.material3.SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
