/*
 * MediaRouter callback bound to one CastController; each of the five route events it overrides
 * calls refreshUiState and does nothing else.
 */
package unnamed;

import androidx.mediarouter.media.MediaRouter;

/** Keeps the Cast chooser's device list current: any route change refreshes the controller's state. */
public final class CastDiscoveryCallback extends MediaRouter.Callback {
    public final CastController controller;

    public CastDiscoveryCallback(CastController controller) {
        this.controller = controller;
    }

    /**
     * The router and route arguments are never read, so the controller gets no hint of which route
     * changed or how. Callbacks not overridden here keep MediaRouter.Callback's base behaviour.
     */
    @Override
    public void onRouteAdded(MediaRouter router, MediaRouter.RouteInfo route) {
        controller.refreshUiState();
    }

    @Override
    public void onRouteRemoved(MediaRouter router, MediaRouter.RouteInfo route) {
        controller.refreshUiState();
    }

    @Override
    public void onRouteChanged(MediaRouter router, MediaRouter.RouteInfo route) {
        controller.refreshUiState();
    }

    @Override
    public void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo route) {
        controller.refreshUiState();
    }

    @Override
    public void onRouteUnselected(MediaRouter router, MediaRouter.RouteInfo route) {
        controller.refreshUiState();
    }
}
