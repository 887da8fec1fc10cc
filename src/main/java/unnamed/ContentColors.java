// ContentColors: app code written from its callers (HeroBannerContent, SwitchLambda2, ToggleComponents): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public class ContentColors {
    public static Object DEFAULT;
    public static PaddingValues DEFAULT_PADDING;

    public static long forBackground(long arg0, Composer arg1) {
        return 0L;
    }

    public static Object createColor(Object arg0, Object arg1, long arg2, long arg3, Composer arg4, int arg5) {
        return null;
    }
}
