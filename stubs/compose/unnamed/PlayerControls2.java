// Stand-in for an R8-merged holder: colour factories, a canvas, the player's video surface, coroutine cancellation, a state flow factory, date formatting, autofill content types, and the object the language choice is bound to.
package unnamed;

import androidx.compose.foundation.internal.Emitter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlayerControls2 {
    /** The object whose set(String) the settings' language choice is bound to (DispatchFunction2 kind 23 runs it). */
    public static final PlayerControls2 INSTANCE = new PlayerControls2();

    private PlayerControls2() {
    }

    /** Modifier.blur(radiusX, radiusY) (the details hero's backdrop): kept on the chain; nothing is drawn here. */
    public static Modifier o(Modifier modifier, float radiusX, float radiusY) {
        return androidx.compose.ui.platform.InspectableElement.chain(modifier, "blur", radiusX, radiusY);
    }

    /** ContentType(autofillHint): the Android content type holding this one hint name. */
    public static SetWrapper hint(String autofillHint) {
        return new SetWrapper(java.util.Collections.singleton(autofillHint));
    }

    /** The size of the player's control icons, in dp. */
    public static final float size = 24.0F;

    // ---- colours ----

    public static long color(int argb) {
        return Color.pack(argb);
    }

    /** The same, for callers that give the ARGB value as a long literal (0xFF...L). */
    public static long color(long argb) {
        return Color.pack((int) argb);
    }

    public static long toColor(int argb) {
        return Color.pack(argb);
    }

    public static long colorFromInt(int argb) {
        return Color.pack(argb);
    }

    public static long colorFromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long argbColor(long argb) {
        return Color.fromArgb(argb);
    }

    // ---- composables ----

    /** Canvas(modifier, onDraw): an empty node (nothing is drawn, so onDraw never runs). */
    public static void progressIndicator(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Emitter.leaf(composer, modifier);
    }

    // ---- coroutines and flows ----

    /** CoroutineContext.cancel(cause): cancels the context's job, if it has one. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // ---- dates ----

    private static final String[] DATE_PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};

    /** A payment date as "d MMM yyyy"; a value in another form is shown as it is, and none as "". */
    public static String formatDate(String value) {
        if (value == null || value.trim().isEmpty()) return "";
        for (String pattern : DATE_PATTERNS) {
            try {
                SimpleDateFormat parser = new SimpleDateFormat(pattern, Locale.ROOT);
                parser.setLenient(false);
                Date date = parser.parse(value.trim().length() >= pattern.replace("'", "").length()
                        ? value.trim().substring(0, pattern.replace("'", "").length()) : value.trim());
                return new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(date);
            } catch (ParseException | IndexOutOfBoundsException e) {
                // try the next form
            }
        }
        return value;
    }

    /** The player's video surface: an empty node (no video is drawn). */
    public static void render(Object player, Modifier modifier, Object scaleMode, float scale, Composer composer, int changed, int defaults) {
        Emitter.leaf(composer, modifier);
    }

    /** The player's video surface: an empty node (no video is drawn). */
    public static void renderPlayer(Object player, Modifier modifier, Object scaleMode, float scale, Composer composer, int changed, int defaults) {
        Emitter.leaf(composer, modifier);
    }

    /** The player's video surface: an empty node (no video is drawn). */
    public static void renderPlayerView(Object player, Modifier modifier, Object scaleMode, float scale, Composer composer, int changed, int defaults) {
        Emitter.leaf(composer, modifier);
    }

    /** The player's video surface: an empty node (no video is drawn). */
    public static void playerSurface(Object player, Modifier modifier, Object scaleMode, float scale, Composer composer, int changed, int defaults) {
        Emitter.leaf(composer, modifier);
    }
}
