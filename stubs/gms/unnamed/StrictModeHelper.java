// Stand-in for Play services' StrictMode helper (API 31): lets the bind intent launch without a StrictMode violation.
package unnamed;

import android.os.StrictMode;

public final class StrictModeHelper {
    private StrictModeHelper() {
    }

    public static StrictMode.VmPolicy.Builder prepare(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
