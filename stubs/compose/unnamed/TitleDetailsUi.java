// Stand-in for the holder under which callers reach a colour role of MaterialTheme's colour scheme (backgroundColor).
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class TitleDetailsUi {
    private TitleDetailsUi() {
    }

    public static long backgroundColor(Composer composer) {
        return MaterialTheme.colorScheme(composer).background;
    }
}
