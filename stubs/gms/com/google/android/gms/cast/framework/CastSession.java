// Stand-in for com.google.android.gms.cast.framework.CastSession (Cast framework): a connection to the Cast device
// stand-in behind one named route, with its media client.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession {
    public final String routeId;
    public final String deviceName;
    public final String applicationId;
    public final RemoteMediaClient remoteClient;
    /** Other spellings of remoteClient. */
    public final RemoteMediaClient mediaClient;
    public final RemoteMediaClient j;
    private boolean connected = true;

    CastSession(String routeId, String deviceName, String applicationId) {
        this.routeId = routeId;
        this.deviceName = deviceName;
        this.applicationId = applicationId;
        this.remoteClient = new RemoteMediaClient(this);
        this.mediaClient = remoteClient;
        this.j = remoteClient;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return connected ? remoteClient : null;
    }

    public boolean isConnected() {
        return connected;
    }

    void end(boolean stopCasting) {
        connected = false;
        if (stopCasting) remoteClient.stop();
    }

    private double volume = 1.0;

    /** The receiver's volume, 0 to 1. */
    public double getVolume() {
        return volume;
    }

    public void setVolume(double volume) {
        this.volume = Math.max(0.0, Math.min(1.0, volume));
    }
}
