// Stand-in for androidx.core.content.ContextCompat (androidx.core).
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    /**
     * No check that permission is non-null, unlike androidx, which throws.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
