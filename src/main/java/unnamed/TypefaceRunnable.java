/*
 * A Runnable whose action byte picks one of two deferred calls. Action 0 passes a TextView, a
 * Typeface and the int value to vk.d. Any other action calls l on a t36 holder with a w13 item and
 * the value, while holding that holder's f monitor.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceRunnable implements Runnable {
    public final byte action;
    public final Object target;
    public final Object argument;
    public final int value;

    public TypefaceRunnable(byte action, int value, Object target, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
        this.value = value;
    }

    @Override
    public final void run() {
        byte action = this.action;
        int value = this.value;
        Object argument = this.argument;
        Object target = this.target;
        switch (action) {
            case 0:
                vk.d((TextView) target, (Typeface) argument, value);
                return;
            default:
                t36 holder = (t36) target;
                w13 item = (w13) argument;
                synchronized (holder.f) {
                    holder.l(item, value);
                }
                return;
        }
    }
}
