// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (androidx.activity): told once an activity has
// its context.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
