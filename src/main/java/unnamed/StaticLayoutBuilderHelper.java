/*
 * Turns on line spacing from fallback fonts on a StaticLayout builder, a setter available from API
 * 28.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutBuilderHelper {
    public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
