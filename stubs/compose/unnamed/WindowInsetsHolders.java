// Stand-in for WindowInsetsHolder.current(composer) under the holder name WindowInsetsHolders.
package unnamed;

import androidx.compose.runtime.Composer;

public final class WindowInsetsHolders {
    private WindowInsetsHolders() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.SHARED;
    }
}
