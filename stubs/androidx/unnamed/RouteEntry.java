// Stands in for mediarouter's MediaRouter.RouteInfo inside the global router (R8-renamed RouteEntry): a provider's route and its last descriptor.
package unnamed;

public class RouteEntry {
    public final Object provider;
    public final String routeId;
    public final String uniqueId;
    public RouteDescriptor descriptor;
    public String name;

    public RouteEntry(Object provider, String routeId, String uniqueId) {
        this.provider = provider;
        this.routeId = routeId;
        this.uniqueId = uniqueId;
    }

    public void update(RouteDescriptor descriptor) {
        this.descriptor = descriptor;
        this.name = descriptor.name;
    }
}
