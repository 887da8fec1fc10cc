// ZoomStore: where a tapped card's zoom starts (DispatchAction kind 0).
package unnamed;

public final class ZoomStore {
    /** The tapped card's bounds, backdrop and corner radius, recorded before its tap handler runs. */
    public static ZoomState zoomState;

    private ZoomStore() {
    }
}
