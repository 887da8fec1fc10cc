package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A playback progress bar: the played part of the duration, empty while the duration is unknown. */
public final class ProgressViews {
    private ProgressViews() {
    }

    public static void progressBar(long position, long duration, Modifier modifier, Composer composer, int changed) {
        float fraction = duration > 0L ? Math.max(0.0F, Math.min(1.0F, (float) position / (float) duration)) : 0.0F;
        MaterialKt.LinearProgressIndicator(fraction, modifier, 0L, 0L, composer, 0, 0);
    }
}
