/*
 * Runs one of three cleanup steps against three untyped operands, chosen by the kind byte given at
 * construction. Which types the operands must have depends on that kind. The casts in execute
 * throw ClassCastException when the operands do not match, and any kind other than 0, 1 or 2
 * throws IllegalStateException.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

import androidx.lifecycle.LifecycleOwner;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.Map;
import kotlin.jvm.internal.Ref;

public final class CleanupAction implements CleanupStep {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CleanupAction(Object o1, Object o2, Object o3, byte i) {
        this.kind = i;
        this.first = o1;
        this.second = o2;
        this.third = o3;
    }

    @Override
    public final void execute() {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0: second is removed from the collection in first and also from the listeners
            // of the SafeIterableMap in third.
            case 0:
                ((Collection) first).remove(second);
                ((SafeIterableMap) third).listeners.remove(second);
                return;
            // Kind 1: cancels the observer through the owner's session, then disposes whatever
            // Disposable the ObjectRef holds at that moment. An empty ref is skipped.
            case 1:
                ((LifecycleOwner) first).getSession().cancelTask((LifecycleObserver) second);
                Disposable disposable = (Disposable) ((Ref.ObjectRef) third).element;
                if (disposable != null) {
                    disposable.dispose();
                    return;
                }
                return;
            // Kind 2: each Boolean is applied only when it is non-null and a WindowController is
            // present, so either setter can run without the other.
            case 2:
                WindowController listener = (WindowController) third;
                Boolean b1 = (Boolean) first;
                if (b1 != null) {
                    boolean booleanValue = b1;
                    if (listener != null) {
                        listener.setPrimary(booleanValue);
                    }
                }
                Boolean b2 = (Boolean) second;
                if (b2 == null) {
                    return;
                }
                boolean booleanValue2 = b2;
                if (listener != null) {
                    listener.setSecondary(booleanValue2);
                    return;
                }
                return;
            default:
                throw new IllegalStateException("CleanupAction kind " + kind);
        }
    }
}
