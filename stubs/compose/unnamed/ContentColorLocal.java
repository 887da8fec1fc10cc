// Stand-in for material3's LocalContentColor under the holder name ContentColorLocal: the boxed colour content is drawn in (black unless provided).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final ProvidableCompositionLocal<Color> key = new ProvidableCompositionLocal<>(() -> new Color(Color.Black));
}
