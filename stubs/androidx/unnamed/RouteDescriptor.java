// Stands in for mediarouter's MediaRouteDescriptor (R8-renamed RouteDescriptor): the id and name a provider gives a route.
package unnamed;

public final class RouteDescriptor {
    public final String id;
    public final String name;

    public RouteDescriptor(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String routeId() {
        return id;
    }
}
