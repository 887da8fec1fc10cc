// Stand-in for media3 session's IMediaController.Stub.Proxy (renamed ControllerBinderProxy): the remote binder it calls.
package unnamed;

import android.os.IBinder;

public class ControllerBinderProxy implements ControllerBinder {
    public final IBinder remote;

    public ControllerBinderProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
