package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * The splash-screen installer (before API 31): installed before the activity's onCreate, it holds
 * the first frame back while the keep condition holds.
 */
public class RuntimePermissionHelper {
    public final Activity activity;

    public RuntimePermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setCondition(final sm condition) {
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.b()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
