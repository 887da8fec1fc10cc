// Stands in for mediarouter's MediaRouteProvider.RouteController (R8-renamed RouteController): the controller of one selected route.
package unnamed;

public class RouteController {
}
