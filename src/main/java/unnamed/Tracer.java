// Tracer: app code written from its callers (ActionLambda3, DispatchLambda, LambdaDispatch): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Tracer {
    public static PreferenceKey COUNT_KEY;
    public static PreferenceKey LAST_ID_KEY;
    public static EntryKey countKey;
    public static Object nameKey;

    public void clearEntry(PreferenceWriter arg0, String arg1) {
    }

    public String format(long arg0) {
        return null;
    }

    public PreferenceKey lookupKey(PreferenceWriter arg0, String arg1) {
        return null;
    }

    public void record(hd3 arg0, String arg1) {
    }
}
