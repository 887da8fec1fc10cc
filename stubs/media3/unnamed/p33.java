// Stand-in for Media3's MediaSessionImpl.RemoteControllerTask (renamed p33): work sent to one controller's callback.
package unnamed;

import android.os.RemoteException;

public interface p33 {
    void f(n23 callback, int sequence) throws RemoteException;
}
