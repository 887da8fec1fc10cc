// ZoomStore: app code written from its callers (DispatchAction kind 0): where a tapped card's zoom starts.
package unnamed;

public final class ZoomStore {
    /** The tapped card's bounds, backdrop and corner radius, recorded before its tap handler runs. */
    public static ZoomState zoomState;

    private ZoomStore() {
    }
}
