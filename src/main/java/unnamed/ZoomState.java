// ZoomState: app code written from its callers (ActionDispatcher, AppUtilsKt, SwitchFunction, ZoomPreviewKt): the members they use.
package unnamed;

public class ZoomState {
    public String backdropUrl;
    public Rect2 bounds;
    public float cornerRadius;
    public float scale;
}
