// Stand-in for a queued ListenerSet event (renamed QueuedEvent): hands one event to a snapshot of the listeners.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class QueuedEvent implements Runnable {
    private final int eventFlag;
    private final CopyOnWriteArraySet listeners;
    private final Callback2 event;

    public QueuedEvent(byte kind, int eventFlag, CopyOnWriteArraySet listeners, Callback2 event) {
        this.eventFlag = eventFlag;
        this.listeners = listeners;
        this.event = event;
    }

    @Override
    public void run() {
        for (Object holder : listeners) ((ListenerHolder) holder).invoke(eventFlag, event);
    }
}
