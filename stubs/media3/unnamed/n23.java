// Stand-in for Media3's MediaSession.ControllerCb (renamed n23): the callback that a session's results go to.
package unnamed;

import android.os.RemoteException;

public interface n23 {
    void a(int sequence, pq4 result) throws RemoteException;

    void f(int sequence, pz3 result) throws RemoteException;
}
