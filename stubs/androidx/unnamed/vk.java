// Stand-in for an R8-merged holder of appcompat text helpers (AppCompatTextHelper): d applies a typeface and style to a
// TextView.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class vk {
    private vk() {
    }

    public static void d(TextView textView, Typeface typeface, int style) {
        textView.setTypeface(typeface, style);
    }
}
