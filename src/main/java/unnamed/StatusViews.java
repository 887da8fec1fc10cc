package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** What a screen shows when its content could not be loaded: a title with the reason, and a retry button. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void errorMessage(String title, String message, Composer composer, int changed, int defaults) {
        Emitter.text(composer, null, title);
        if (message != null && !message.isEmpty()) {
            Emitter.text(composer, null, message);
        }
    }

    /** A button with label; while loading it stays disabled. */
    public static void retryButton(String label, boolean enabled, boolean loading, kotlin.Function onClick, Composer composer,
            int changed) {
        MaterialKt.TextButtonNode(label, (Function0) onClick, enabled && !loading, null, composer);
    }
}
