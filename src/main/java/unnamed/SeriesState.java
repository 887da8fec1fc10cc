// SeriesState: app code written from its callers (ActionLambda, AppSuspendTask, DispatchFunction2): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class SeriesState {
    public Object details;
    public Object isExpanded;
    public boolean loading;
    public Integer seasonId;
    public Object seriesId;

    public SeriesState(String arg0, Object arg1, boolean arg2, boolean arg3, int arg4) {
    }

    public SeriesState() {
    }

    public static Object copy() {
        return null;
    }
}
