package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** One position of a PIN being typed: filled once a digit is there, marked while it is the next one, red on a wrong PIN. */
public final class PinIndicator {
    private PinIndicator() {
    }

    public static void indicator(boolean filled, boolean current, boolean error, Modifier modifier, Composer composer,
            int changed) {
        String description = error ? "PIN digit, wrong" : filled ? "PIN digit, entered" : current ? "PIN digit, next"
                : "PIN digit, empty";
        Emitter.picture(composer, SizeModifiers.size(modifier == null ? EmptyModifier.INSTANCE : modifier, 14.0F), description);
    }
}
