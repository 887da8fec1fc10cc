/*
 * Wraps an Android KeyEvent in a value type whose equality, hash code and text form all come from
 * that single wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(final KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof ComposeKeyEvent && Intrinsics.areEqual(this.nativeKeyEvent, ((ComposeKeyEvent) o).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped event, the same value equals compares, so wrappers that are
        // equal always hash alike.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("KeyEvent(nativeKeyEvent=");
        sb.append(this.nativeKeyEvent);
        sb.append(")");
        return sb.toString();
    }
}
