// Stands in for android.window.BackEvent.getFrameTimeMillis (API 36), which the API 35 platform the build compiles
// against lacks: read from the event where the platform has it, else 0.
package unnamed;

import android.window.BackEvent;

public final class BackEvents {
    private BackEvents() {
    }

    public static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
