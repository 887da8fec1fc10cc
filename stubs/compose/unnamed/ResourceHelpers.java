// Stand-in for the holder under which callers reach painterResource and the window insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** WindowInsetsHolder.current(): every inset is 0 under this host. */
    public static WindowInsetsHolder insets(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }

    /** WindowInsetsHolder.current(): every inset is 0 under this host. */
    public static WindowInsetsHolder insetsHolder(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }

    /** WindowInsetsHolder.current(): every inset is 0 under this host. */
    public static WindowInsetsHolder currentInsets(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
