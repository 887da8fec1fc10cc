// Stand-in for the text-layout helper holder hd5: b(textDirection) gives the platform TextDirectionHeuristic for a LayoutCompat direction.
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class hd5 {
    private hd5() {
    }

    public static TextDirectionHeuristic b(int textDirection) {
        switch (textDirection) {
            case 0:
                return TextDirectionHeuristics.LTR;
            case 1:
                return TextDirectionHeuristics.RTL;
            case 2:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
            case 3:
                return TextDirectionHeuristics.ANYRTL_LTR;
            case 4:
                return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 5:
                return TextDirectionHeuristics.LOCALE;
            default:
                return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
