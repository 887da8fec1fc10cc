// Stand-in for androidx.activity.compose.LocalActivity under the R8 holder name st2 (field a); see ActivityLocals.
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class st2 {
    private st2() {
    }

    public static final ProvidableCompositionLocal<Activity> a = ActivityLocals.activity;
}
