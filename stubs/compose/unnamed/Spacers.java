// Stand-in for Compose layout helpers (Box, Row, Column measure policies; Spacer; empty Box) under the holder name Spacers: each calls AnimateScrollHelper.spacer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        AnimateScrollHelper.spacer(composer, modifier);
    }

    /** Spacer(modifier) in the compiler plugin's argument order (the update card). */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        AnimateScrollHelper.spacer(composer, modifier);
    }

    public static void space(Composer composer, Modifier modifier) {
        AnimateScrollHelper.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        AnimateScrollHelper.spacer(composer, modifier);
    }
}
