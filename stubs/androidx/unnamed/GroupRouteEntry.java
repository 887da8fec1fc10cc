// Stands in for mediarouter's dynamic group RouteInfo (R8-renamed GroupRouteEntry): a route that holds member routes.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class GroupRouteEntry extends RouteEntry {
    public final List<Object> members = new ArrayList<>();

    public GroupRouteEntry(Object provider, String routeId, String uniqueId) {
        super(provider, routeId, uniqueId);
    }

    public void updateMembers(Collection<?> routes) {
        members.clear();
        members.addAll(routes);
    }
}
