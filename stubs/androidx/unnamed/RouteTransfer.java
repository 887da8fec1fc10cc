// Stands in for mediarouter's PrepareTransferNotifier (R8-renamed RouteTransfer): moves the router to a new route unless cancelled first.
package unnamed;

import java.util.Collection;

public final class RouteTransfer {
    public final RouteHub hub;
    public final RouteEntry toRoute;
    public final RouteController toController;
    public final int reason;
    public final boolean selected;
    public final RouteEntry fromRoute;
    public final Collection<?> memberRoutes;
    public boolean cancelled;
    public boolean finished;

    public RouteTransfer(RouteHub hub, RouteEntry toRoute, RouteController toController, int reason, boolean selected,
            RouteEntry fromRoute, Collection<?> memberRoutes) {
        this.hub = hub;
        this.toRoute = toRoute;
        this.toController = toController;
        this.reason = reason;
        this.selected = selected;
        this.fromRoute = fromRoute;
        this.memberRoutes = memberRoutes;
    }

    public void start() {
        if (cancelled || finished) {
            return;
        }
        // No route-change callbacks are sent here, unlike mediarouter.
        finished = true;
        hub.currentRoute = toRoute;
        hub.currentController = toController;
        if (toRoute instanceof GroupRouteEntry && memberRoutes != null) {
            ((GroupRouteEntry) toRoute).updateMembers(memberRoutes);
        }
        if (hub.transfer == this) {
            hub.transfer = null;
        }
    }

    public void cancel() {
        // Only the flag is set; mediarouter also unselects and releases the new route's
        // controller.
        cancelled = true;
    }
}
