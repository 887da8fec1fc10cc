// Stands in for core's WindowInsetsControllerCompat.Impl35 (R8 name sw5); hiding bars works as in pw5.
package unnamed;

import android.view.Window;

public final class sw5 extends pw5 {
    public sw5(Window window, MultiTypeHolder keyboardController, byte kind) {
        super(window, keyboardController, kind);
    }
}
