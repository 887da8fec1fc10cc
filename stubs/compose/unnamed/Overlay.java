// Stand-in for a Compose internal under the name Overlay, written from its callers (ApiCompat, DispatchLambda, TaskDispatcher): called members only; members typed from the calls, bodies not worked out yet.
package unnamed;

public class Overlay {

    public Object findOnBackInvokedDispatcher() {
        return null;
    }

    public static Object resolve(Overlay arg0) {
        return null;
    }

    public void setPositionProvider(PositionProvider arg0) {
    }

    public void updatePosition() {
    }

    // The popup's polling (PlayerStateSyncCoroutine kind 3): where its anchor view last stood on screen.
    public final int[] locationOnScreen = new int[2];
    public android.view.View composeView;

    public boolean isAttachedToWindow() {
        return composeView != null && composeView.isAttachedToWindow();
    }
}
