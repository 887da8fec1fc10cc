// LongChecks: app code written from its callers (): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class LongChecks {

    public static boolean isEqualTo(Object arg0, long arg1) {
        return false;
    }
}
