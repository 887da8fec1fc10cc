// ProgressHelpers: the hero's page indicator (HeroBannerContent).
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressHelpers {
    private ProgressHelpers() {
    }

    /**
     * The hero's page indicator: one dot per page in a row; the target page's dot shows the auto-advance progress
     * (a Function0 of Float), and tapping a dot hands its page to onSelect. position (the fractional page) only
     * matters to a drawn indicator.
     */
    public static void indicator(float position, int targetIndex, Function0 progress, int count, Modifier modifier, Object color,
            Function1 onSelect, Composer composer, int changed, int defaults) {
        Emitter.start(composer, modifier);
        for (int i = 0; i < count; i++) {
            int page = i;
            Modifier dot = ClickModifiers.clickable(SizeModifiers.width(Modifier.Companion, i == targetIndex ? 24.0F : 8.0F), true,
                    null, null, () -> {
                        onSelect.invoke(page);
                        return Unit.INSTANCE;
                    }, 0);
            composer.startReplaceGroup(i == targetIndex ? 1 : 0);
            if (i == targetIndex) {
                MaterialKt.LinearProgressIndicator(progress, dot, 0L, 0L, composer, 0, 0);
            } else {
                Emitter.leaf(composer, dot);
            }
            composer.endReplaceGroup();
        }
        Emitter.end(composer);
    }
}
