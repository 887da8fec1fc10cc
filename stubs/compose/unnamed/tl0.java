// Stand-in for androidx.compose.ui.layout.ContentScale's companion under its R8 name tl0 (a = Crop, b = Fit).
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class tl0 {
    private tl0() {
    }

    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;
}
