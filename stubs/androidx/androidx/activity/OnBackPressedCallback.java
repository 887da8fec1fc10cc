// Stand-in for androidx.activity.OnBackPressedCallback (androidx.activity): handles back while enabled. Subclasses
// override handleOnBackPressed or its R8 spelling b(); a(), c(..), d(..) are the cancelled, progressed and started steps.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> removers = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable r : removers) r.run();
    }

    public void handleOnBackPressed() {
        b();
    }

    public void b() {
        handleOnBackPressed();
    }
}
