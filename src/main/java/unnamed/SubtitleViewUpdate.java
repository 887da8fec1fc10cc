/*
 * On each invoke, joins the text of every cue in the shared state into one string with a newline
 * between cues. It then puts that string on the given TextView, styled with the settings' size,
 * weight and colours.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import androidx.media3.common.text.Cue;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows the current cues in the player's subtitle view with the subtitle settings (size, bold,
 * text and background colours); nothing while subtitles are hidden.
 */
public final class SubtitleViewUpdate implements Function1 {
    public final byte kind;
    public final AppSettings settings;
    public final MutableState cues;
    public final boolean visible;

    public SubtitleViewUpdate(byte kind, AppSettings settings, MutableState cues, boolean visible) {
        this.kind = kind;
        this.settings = settings;
        this.cues = cues;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object view) {
        TextView text = (TextView) view;
        // Text and styling below are still applied while the view is gone, so it is current when
        // shown again.
        text.setVisibility(this.visible ? View.VISIBLE : View.GONE);
        StringBuilder lines = new StringBuilder();
        for (Object cue : (List) this.cues.getValue()) {
            CharSequence cueText = ((Cue) cue).text;
            // Cues without text add neither text nor a separator; cues "A", null, "B" give "A\nB".
            if (cueText == null) {
                continue;
            }
            if (lines.length() > 0) {
                lines.append('\n');
            }
            lines.append(cueText);
        }
        text.setText(lines);
        // Scale-independent pixels make the size follow the user's font scale.
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.settings.subtitleSizeSp);
        // A null typeface keeps the default family and changes only the style.
        text.setTypeface(null, this.settings.subtitleBold ? Typeface.BOLD : Typeface.NORMAL);
        text.setTextColor(this.settings.subtitleTextColor);
        text.setBackgroundColor(this.settings.subtitleBackgroundColor);
        return Unit.INSTANCE;
    }
}
