// Stand-in for an R8-merged holder: painterResource, the window insets and two small helpers of other library code.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class xa3 {
    private xa3() {
    }

    public static Painter o(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** WindowInsetsHolder.current(): every inset is 0 under this host. */
    public static WindowInsetsHolder f(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
