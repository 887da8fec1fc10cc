// Stands in for core's WindowInsetsControllerCompat.Impl26 (R8 name qw5); hiding bars works as in pw5.
package unnamed;

import android.view.Window;

public final class qw5 extends pw5 {
    public qw5(Window window, MultiTypeHolder keyboardController, byte kind) {
        super(window, keyboardController, kind);
    }
}
