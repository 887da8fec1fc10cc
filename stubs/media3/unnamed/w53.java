// Stand-in for Media3's MediaSessionStub statics (renamed w53): h runs a session task for a controller and hands
// what it gives to the callback; q sends a result back to the controller.
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.Future;

public final class w53 {
    private w53() {}

    public static Object h(q33 session, ControllerInfo controller, int sequence, t53 task, Object callback) {
        if (session != null && session.i()) return null;
        Object result = task.h(session, controller, sequence);
        if (callback instanceof ObjectConsumer) ((ObjectConsumer) callback).accept(result);
        return result;
    }

    public static void q(q33 session, ControllerInfo controller, int sequence, Object result) {
        if (session != null && session.i()) return;
        try {
            Object value = result instanceof Future ? ((Future) result).get() : result;
            if (value instanceof LibraryResult && controller.sender != null) {
                controller.sender.sendResult(sequence, (LibraryResult) value);
            }
        } catch (RemoteException | InterruptedException | java.util.concurrent.ExecutionException e) {
            Log.w("MediaSessionStub", "Failed to send result to controller " + controller, e);
        }
    }
}
