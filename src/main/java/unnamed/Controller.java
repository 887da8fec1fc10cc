// Controller: app code written from its callers (DispatchLambda, EventHandler, RectObserverElement, SwitchFunction): the members they use; members typed from the calls, bodies not worked out yet.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class Controller {
    public Object A;
    public Function1 callback;
    public Delegate delegate;
    public Object engine;
    public ThrottleTimer history;
    public int index;
    public Object items;
    public Object job;
    public Object l;
    public ne5 pendingJob;
    public boolean readOnly;
    public Object state;
    public boolean y;
    public Object z;

    public Controller(Object arg0) {
    }

    public Controller() {
    }

    public void addItem(Object arg0) {
    }

    public void apply(List arg0) {
    }

    public int indexOf(Object arg0) {
        return 0;
    }

    public static void refreshItem(Object arg0) {
    }

    public void removeItem(Object arg0) {
    }

    public void selectItem(Object arg0) {
    }

    public Object startJob() {
        return null;
    }

    /** The text field's selection manager as the key commands reach it: copy (setActive(false)), paste (onDismiss), cut (onSubmit). */
    public static class Delegate {
        public void setActive(boolean cancelSelection) {
        }

        public void onDismiss() {
        }

        public void onSubmit() {
        }
    }
}
