// Stand-in for androidx.navigationevent.NavigationEventInfo (navigationevent), the R8-merged base of the infos a back
// handler is registered with; the int is the merged class's kind.
package unnamed;

public abstract class b03 {
    public b03(int kind) {
    }

    /** Preconditions.checkMainThread as the Cast callers spell it (b03.i()). */
    public static void i() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
