package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** A row's title above its items; when the row can be opened in full, tapping the title opens it. */
public final class RowHeaders {
    private RowHeaders() {
    }

    public static void header(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, String text) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier row = onClick == null ? base : ClickableModifiers.clickable(base, true, text, null, onClick, 14);
        Emitter.start(composer, row);
        Emitter.text(composer, null, text == null ? "" : text);
        Emitter.end(composer);
    }
}
