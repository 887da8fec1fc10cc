/*
 * Receives item, listener and observer events as Android messages on the handler's looper. It
 * applies item changes to the dispatcher's controller, then fans each event out to every listener
 * record of each observer source that is still reachable. The message's what field is the event
 * code, obj is the payload and arg1 is an extra argument. The two lists are shared scratch state
 * that persists across messages. deferredMessages gathers the records for one dispatch and is
 * cleared afterwards. pendingMessages keeps items added by event 264 until an event 262 removes
 * them from the controller.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class EventHandler extends Handler {
    public final EventDispatcher dispatcher;
    public final ArrayList deferredMessages = new ArrayList();
    public final ArrayList pendingMessages = new ArrayList();

    public EventHandler(EventDispatcher eventDispatcher) {
        this.dispatcher = eventDispatcher;
    }

    /**
     * Routes one event to one record's listener. It decides first from the code's group and then
     * from the selector filter whether the record receives it.
     */
    public static void dispatchEvent(EventSource eventSource, int i, Object obj, int i2) {
        ObserverSource observer = eventSource.source;
        EventListener eventListener = eventSource.listener;
        // The high byte selects the event group: 0x100 items, 0x200 listeners, 0x300 observers.
        int i3 = i & 0xff00;
        if (i3 != 256) {
            if (i3 != 512) {
                // Of the observer group only code 769 is handled, and it only casts the payload
                // and null-checks the listener.
                if (i3 == 768 && i == 769) {
                    ObserverEvent observerEvent = (ObserverEvent) obj;
                    eventListener.getClass();
                    return;
                }
                return;
            }
            // A listener-group payload that is not a Function1 throws ClassCastException here;
            // each handled case then only null-checks the listener.
            Function1 listenerEvent = (Function1) obj;
            if (i == 513) {
                eventListener.getClass();
                return;
            } else if (i == 514) {
                eventListener.getClass();
                return;
            } else if (i != 515) {
                return;
            } else {
                eventListener.getClass();
                return;
            }
        }
        ItemEvent itemEvent = null;
        if (i != 264 && i != 262) {
            if (i == 265 || i == 266) {
                throw Failures.unexpected(obj);
            }
            itemEvent = (ItemEvent) obj;
        } else {
            // For codes 262 and 264 the payload is a pair: the new item becomes the event item and
            // the previous item, which may be null, moves into obj.
            PairEvent pairEvent = (PairEvent) obj;
            itemEvent = pairEvent.current;
            obj = pairEvent.previous;
        }
        if (itemEvent != null) {
            boolean z = true;
            // Flag bit 2 makes a record receive every item. Otherwise the item must match the
            // record's selector, or satisfy the single exception computed below.
            if ((eventSource.flags & 2) == 0 && !itemEvent.matches(eventSource.selector)) {
                ObserverEvent observerEvent2 = ObserverSource.current().activeEvent;
                // The exception requires an enabled observer event, code 262 with arg 3, an active
                // current item and a non-null previous item that is inactive. For example, i=262,
                // i2=3 with an inactive previous item is delivered, but an active previous item is
                // dropped.
                z = ((observerEvent2 == null ? false : observerEvent2.enabled) && itemEvent.isActive() && i == 262 && i2 == 3 && obj != null) ? !((ItemEvent) obj).isActive() : false;
            }
            if (z) {
                switch (i) {
                    case 257:
                        eventListener.onItemAdded(observer, itemEvent);
                        return;
                    case 258:
                        eventListener.onItemRemoved(observer, itemEvent);
                        return;
                    case 259:
                        eventListener.onItemChanged(observer, itemEvent);
                        return;
                    case 260:
                        eventListener.getClass();
                        return;
                    case 261:
                        eventListener.getClass();
                        return;
                    case 262:
                        // For 262 the current item is passed as both the selected and the previous
                        // item, whereas 264 passes the real previous item from the pair.
                        eventListener.onItemSelected(observer, itemEvent, i2, itemEvent);
                        return;
                    case 263:
                        eventListener.onItemUnselected(observer, itemEvent, i2);
                        return;
                    case 264:
                        eventListener.onItemSelected(observer, itemEvent, i2, (ItemEvent) obj);
                        return;
                    case 265:
                        eventListener.onLinkChanged((ItemEvent) obj, itemEvent);
                        return;
                    case 266:
                        eventListener.onLinkChangedWithReason((ItemEvent) obj, itemEvent, i2);
                        return;
                    default:
                        return;
                }
            }
        }
    }

    /**
     * arg1 stays 0 here, so events sent through this method reach dispatchEvent with i2 = 0.
     */
    public final void sendMessage(int i, Object obj) {
        obtainMessage(i, obj).sendToTarget();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        ArrayList arrayList = this.pendingMessages;
        ArrayList arrayList2 = this.deferredMessages;
        EventDispatcher eventDispatcher = this.dispatcher;
        ArrayList arrayList3 = eventDispatcher.sources;
        Controller controller = eventDispatcher.controller;
        int i = message.what;
        Object obj = message.obj;
        int i2 = message.arg1;
        // A change to the dispatcher's currently selected item refreshes the dispatcher first,
        // before the controller and the listeners see the event.
        if (i == 259 && eventDispatcher.selectedItem().id.equals(((ItemEvent) obj).id)) {
            eventDispatcher.refresh(true);
        }
        if (i != 262) {
            if (i != 264) {
                switch (i) {
                    case 257:
                        controller.addItem((ItemEvent) obj);
                        break;
                    case 258:
                        controller.removeItem((ItemEvent) obj);
                        break;
                    case 259:
                        ItemEvent itemEvent = (ItemEvent) obj;
                        controller.getClass();
                        // Changes whose owner is this controller are skipped; otherwise the
                        // matching controller item, if one is found, is refreshed.
                        if (itemEvent.owner() != controller) {
                            int k = controller.indexOf(itemEvent);
                            if (k >= 0) {
                                Controller.refreshItem((ControllerItem) controller.items.get(k));
                                break;
                            }
                        }
                        break;
                }
            } else {
                PairEvent pairEvent = (PairEvent) obj;
                ItemEvent itemEvent2 = pairEvent.current;
                // Items added by 264 are remembered here so that a later 262 can take them out
                // again.
                arrayList.add(itemEvent2);
                controller.addItem(itemEvent2);
                if (pairEvent.select) {
                    controller.selectItem(itemEvent2);
                }
            }
        } else {
            PairEvent pairEvent2 = (PairEvent) obj;
            ItemEvent itemEvent3 = pairEvent2.current;
            if (pairEvent2.select) {
                controller.selectItem(itemEvent3);
            }
            // The remembered items are removed from the controller and forgotten only when a
            // session is pending and the selected item is active; otherwise they stay.
            if (eventDispatcher.pendingSession != null && itemEvent3.isActive()) {
                int size = arrayList.size();
                for (int i3 = 0; i3 < size; i3++) {
                    controller.removeItem((ItemEvent) arrayList.get(i3));
                }
                arrayList.clear();
            }
        }
        try {
            // Walks the sources backwards, so removing a cleared weak reference at size2 leaves
            // the indices still to be visited unchanged.
            int size2 = arrayList3.size();
            while (true) {
                size2--;
                if (size2 < 0) {
                    break;
                }
                ObserverSource observerSource = (ObserverSource) ((WeakReference) arrayList3.get(size2)).get();
                if (observerSource == null) {
                    arrayList3.remove(size2);
                } else {
                    // Records are copied into the scratch list first, so a listener that changes a
                    // source's records during dispatch does not disturb the loop below.
                    arrayList2.addAll(observerSource.records);
                }
            }
            int size3 = arrayList2.size();
            for (int i4 = 0; i4 < size3; i4++) {
                dispatchEvent((EventSource) arrayList2.get(i4), i, obj, i2);
            }
        } finally {
            // Clearing in finally ensures that a listener exception does not leave stale records
            // for the next message.
            arrayList2.clear();
        }
    }
}
