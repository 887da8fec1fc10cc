// Stand-in for the R8 holder CompatUtils: ContextCompat.checkSelfPermission and ObjectsCompat.equals.
package unnamed;

import android.content.Context;
import android.os.Process;
import java.util.Objects;

public final class CompatUtils {
    private CompatUtils() {
    }

    /**
     * Unlike ContextCompat, it has no null check and no notification-permission case.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
