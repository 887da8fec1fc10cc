// Stands in for mediarouter's MediaRouter.GlobalMediaRouter (R8-renamed RouteHub): the selected and pending routes, their controllers and the running transfer.
package unnamed;

public class RouteHub {
    public RouteEntry currentRoute;
    public RouteController currentController;
    public RouteEntry pendingRoute;
    public RouteController pendingController;
    public RouteTransfer transfer;

    public String uniqueIdFor(Object provider, String routeId) {
        return provider.getClass().getName() + ":" + routeId;
    }

    public void applyDescriptor(RouteEntry route, RouteDescriptor descriptor) {
        if (route != null) {
            route.update(descriptor);
        }
    }
}
