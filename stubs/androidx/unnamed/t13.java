// Stand-in for androidx.mediarouter's MediaRouteProvider.RouteController (R8 name t13): volume requests of one route.
package unnamed;

public abstract class t13 {
    /** Sets the route's volume. */
    public void f(int volume) {
    }

    /** Changes the route's volume by a delta. */
    public void i(int delta) {
    }
}
