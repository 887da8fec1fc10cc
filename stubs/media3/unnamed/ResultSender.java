// Stand-in for Media3's session-to-controller callback (renamed ResultSender): sends a result for a sequence number.
package unnamed;

import android.os.RemoteException;

public interface ResultSender {
    void sendResult(int sequence, LibraryResult result) throws RemoteException;
}
