// Stand-in for androidx.mediarouter.media.MediaRouter (androidx.mediarouter): the routes this device can play to. There
// is no network discovery: besides the device's own default route, the Cast devices on the network are named by the
// system property "ott.cast.devices" (comma separated). Selecting a Cast route starts a Cast session on it; its
// volume is that session's volume on the device (its route controller sets it).
package androidx.mediarouter.media;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import java.util.ArrayList;
import java.util.List;
import unnamed.RouteVolumeController;
import unnamed.t13;

public final class MediaRouter {
    public static final String DEVICES_PROPERTY = "ott.cast.devices";
    /** The highest volume of a route. */
    public static final int VOLUME_MAX = 20;

    private static MediaRouter instance;

    final Context context;
    /** The known routes: the default route first, then the Cast devices. */
    public final ArrayList<RouteInfo> routes = new ArrayList<>();
    private final List<Callback> callbacks = new ArrayList<>();
    private RouteInfo selected;
    private String published = "";

    private MediaRouter(Context context) {
        this.context = context.getApplicationContext();
        RouteInfo phone = new RouteInfo(this, "DEFAULT_ROUTE", "Phone", null, false);
        routes.add(phone);
        selected = phone;
    }

    public static MediaRouter getInstance(Context context) {
        checkThread();
        if (instance == null) {
            instance = new MediaRouter(context);
        }
        instance.discover();
        return instance;
    }

    /** The process-wide router, once getInstance has made it. */
    public static MediaRouter routerInstance() {
        if (instance == null) throw new IllegalStateException("getInstance() has not been called");
        instance.discover();
        return instance;
    }

    public static void checkThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }

    public List<RouteInfo> getRoutes() {
        discover();
        return routes;
    }

    public void addCallback(MediaRouteSelector selector, Callback callback, int flags) {
        checkThread();
        if (!callbacks.contains(callback)) callbacks.add(callback);
        discover();
    }

    public void a(MediaRouteSelector selector, Callback callback, int flags) {
        addCallback(selector, callback, flags);
    }

    public void removeCallback(Callback callback) {
        checkThread();
        callbacks.remove(callback);
    }

    public void e(Callback callback) {
        removeCallback(callback);
    }

    /** Brings the Cast routes in line with the devices the system property names. */
    void discover() {
        String names = System.getProperty(DEVICES_PROPERTY, "");
        if (names.equals(published)) return;
        published = names;
        List<String> wanted = new ArrayList<>();
        for (String name : names.split(",")) {
            if (!name.trim().isEmpty()) wanted.add(name.trim());
        }
        for (RouteInfo route : new ArrayList<>(routes)) {
            if (route.cast && !wanted.contains(route.name)) {
                routes.remove(route);
                for (Callback cb : new ArrayList<>(callbacks)) cb.onRouteRemoved(this, route);
            }
        }
        for (String name : wanted) {
            boolean known = false;
            for (RouteInfo route : routes) known |= route.cast && route.name.equals(name);
            if (!known) {
                RouteInfo route = new RouteInfo(this, "cast:" + name, name, "Cast device", true);
                routes.add(route);
                for (Callback cb : new ArrayList<>(callbacks)) cb.onRouteAdded(this, route);
            }
        }
    }

    /** Goes back to the default (phone) route; the reason is what callers pass (1 = stop). */
    public static void unselect(int reason) {
        MediaRouter router = routerInstance();
        router.select(router.routes.get(0));
    }

    public static void f(int reason) {
        unselect(reason);
    }

    public RouteInfo getSelectedRoute() {
        return selected;
    }

    void select(RouteInfo route) {
        checkThread();
        RouteInfo previous = selected;
        if (previous == route) return;
        selected = route;
        for (Callback cb : new ArrayList<>(callbacks)) {
            cb.onRouteUnselected(this, previous);
            cb.onRouteSelected(this, route);
        }
        CastContext cast = CastContext.getSharedInstance(context);
        if (route.cast) cast.sessionManager.startSession(route);
        else cast.sessionManager.endCurrentSession(true);
    }

    public static class RouteInfo {
        final MediaRouter router;
        public final String id;
        public final String name;
        public final String description;
        public boolean enabled = true;
        private final boolean cast;
        private t13 controller;

        RouteInfo(MediaRouter router, String id, String name, String description, boolean cast) {
            this.router = router;
            this.id = id;
            this.name = name;
            this.description = description;
            this.cast = cast;
        }

        public boolean isDefaultRoute() {
            return this == router.routes.get(0);
        }

        /** Whether this route is the selected one (RouteInfo.isSelected under the name the cast controller calls). */
        public boolean isCast() {
            return router.selected == this;
        }

        public boolean matchesSelector(MediaRouteSelector selector) {
            // The Cast device stand-in runs any receiver application, so it offers every Cast category.
            return cast;
        }

        public void select() {
            router.select(this);
        }

        public void select(boolean syncMediaRoute1Provider) {
            select();
        }

        /** The route's volume, 0 to VOLUME_MAX: a Cast route's is its session's on the device, the phone's the system's. */
        public int getVolume() {
            CastSession session = session();
            return cast ? session != null ? (int) Math.round(session.getVolume() * VOLUME_MAX) : 0 : platformRoute().getVolume();
        }

        public void requestUpdateVolume(int delta) {
            controller().i(delta);
        }

        /**
         * The route's controller (MediaRouteProvider.RouteController) carries out its volume requests: the Cast
         * provider's sets the volume of the session on the device, the system provider's (RouteVolumeController) the
         * volume of the platform's default route.
         */
        private t13 controller() {
            if (controller == null) {
                controller = !cast ? new RouteVolumeController(platformRoute()) : new t13() {
                    @Override
                    public void f(int volume) {
                        CastSession session = session();
                        if (session != null) session.setVolume(Math.max(0, Math.min(VOLUME_MAX, volume)) / (double) VOLUME_MAX);
                    }

                    @Override
                    public void i(int delta) {
                        f(getVolume() + delta);
                    }
                };
            }
            return controller;
        }

        private android.media.MediaRouter.RouteInfo platformRoute() {
            return ((android.media.MediaRouter) router.context.getSystemService(Context.MEDIA_ROUTER_SERVICE)).getDefaultRoute();
        }

        /** The Cast session running on this route, if any. */
        private CastSession session() {
            CastSession session = CastContext.getSharedInstance(router.context).sessionManager.getCurrentCastSession();
            return session != null && session.routeId.equals(id) ? session : null;
        }
    }

    public abstract static class Callback {
        public void onRouteAdded(MediaRouter router, RouteInfo route) {
        }

        public void onRouteRemoved(MediaRouter router, RouteInfo route) {
        }

        public void onRouteChanged(MediaRouter router, RouteInfo route) {
        }

        public void onRouteSelected(MediaRouter router, RouteInfo route) {
        }

        public void onRouteUnselected(MediaRouter router, RouteInfo route) {
        }
    }
}
