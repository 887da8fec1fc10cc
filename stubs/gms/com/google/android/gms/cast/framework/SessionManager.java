// Stand-in for com.google.android.gms.cast.framework.SessionManager (Cast framework): the one Cast session, started
// on a selected route and ended on deselection.
package com.google.android.gms.cast.framework;

import androidx.mediarouter.media.MediaRouter;

public class SessionManager {
    private final CastOptions options;
    private CastSession current;

    SessionManager(CastOptions options) {
        this.options = options;
    }

    public CastSession getCurrentCastSession() {
        return current;
    }

    public CastSession getCurrentSession() {
        return current;
    }

    public CastSession currentSession() {
        return current;
    }

    public CastSession c() {
        return current;
    }

    /**
     * The new session is connected at once and no listener is told, unlike Cast, where sessions
     * connect asynchronously and SessionManagerListeners are notified.
     */
    public void startSession(MediaRouter.RouteInfo route) {
        if (current != null) endCurrentSession(true);
        current = new CastSession(route.id, route.name, options.getReceiverApplicationId());
    }

    public void endCurrentSession(boolean stopCasting) {
        CastSession session = current;
        current = null;
        if (session != null) session.end(stopCasting);
    }
}
