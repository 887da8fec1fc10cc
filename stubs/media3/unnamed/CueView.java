// Stand-in for Media3 UI's SubtitleView (renamed CueView): shows the texts of the current cues, one per line, in
// the given style. n is the text size type (2: pixels) and o the size; a() applies them.
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import java.util.List;

public class CueView extends TextView {
    public int n = 2;
    public float o;

    public CueView(Context context) {
        super(context);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
    }

    public void setCues(List cues) {
        StringBuilder text = new StringBuilder();
        for (Object cue : cues) {
            if (!(cue instanceof Cue) || ((Cue) cue).text == null) continue;
            if (text.length() > 0) text.append('\n');
            text.append(((Cue) cue).text);
        }
        setText(text);
    }

    public void setStyle(CueStyle style) {
        setTextColor(style.foregroundColor);
        setBackgroundColor(style.backgroundColor);
        if (style.edgeType != 0) setShadowLayer(2f, 1f, 1f, style.edgeColor);
        setTypeface(style.typeface);
    }

    public void a() {
        if (o > 0) setTextSize(n == 2 ? TypedValue.COMPLEX_UNIT_PX : TypedValue.COMPLEX_UNIT_SP, o);
    }
}
