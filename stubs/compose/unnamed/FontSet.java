// Stand-in for a Compose UI internal under the name FontSet, written from its callers (DispatchLambda): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontWeight;

public class FontSet {

    public Typeface create(int arg0, FontWeight arg1) {
        return null;
    }
}
