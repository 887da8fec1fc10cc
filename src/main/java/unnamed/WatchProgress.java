// WatchProgress: app code written from its callers (LambdaDispatch): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

public class WatchProgress {

    public WatchProgress(long arg0, int arg1, int arg2, String arg3, String arg4, String arg5) {
    }

    public WatchProgress() {
    }
}
