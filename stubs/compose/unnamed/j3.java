// Stand-in for the API 33 helper holder j3: f(text, paint, direction) is BoringLayout.isBoring with a direction heuristic.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class j3 {
    private j3() {
    }

    public static BoringLayout.Metrics f(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint, heuristic, true, null);
    }
}
