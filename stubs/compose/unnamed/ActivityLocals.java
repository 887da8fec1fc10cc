// Stand-in for androidx.activity.compose.LocalActivity under the holder name ActivityLocals: the activity that owns the composition.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ActivityLocals {
    private ActivityLocals() {
    }

    public static final ProvidableCompositionLocal<Activity> activity = new ProvidableCompositionLocal<>(() -> {
        Context context = Composer.ownerContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    });
    public static final ProvidableCompositionLocal<Activity> localActivity = activity;
}
