/*
 * Forwards volume requests to a MediaRouter route: f asks it to set an absolute volume, and i asks
 * it to adjust the volume by a step.
 */
package unnamed;

import android.media.MediaRouter;

public final class RouteVolumeController extends t13 {
    public final MediaRouter.RouteInfo routeInfo;

    public RouteVolumeController(MediaRouter.RouteInfo routeInfo) {
        this.routeInfo = routeInfo;
    }

    @Override
    public final void f(int i) {
        this.routeInfo.requestSetVolume(i);
    }

    @Override
    public final void i(int i) {
        this.routeInfo.requestUpdateVolume(i);
    }
}
