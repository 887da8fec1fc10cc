// Stand-in for ListenerSet's handler callback (renamed HandlerCallback): at the end of a round of events it tells
// each listener which events it got.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallback implements Handler.Callback {
    private final ListenerSet listenerSet;

    public HandlerCallback(ListenerSet listenerSet, byte kind) {
        this.listenerSet = listenerSet;
    }

    @Override
    public boolean handleMessage(Message message) {
        for (ListenerHolder holder : listenerSet.listeners) {
            holder.iterationFinished(listenerSet.invalidationListener);
        }
        return true;
    }
}
