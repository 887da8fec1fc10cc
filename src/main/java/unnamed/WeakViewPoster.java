/*
 * Refreshes an EditText once initialization is reported. onInitialized posts this runnable to the
 * view's handler, and run then calls EditTextRefresher.refresh with the view and 1. The view is
 * held weakly, so nothing is posted once it has been collected or while it has no handler.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class WeakViewPoster extends InitListener implements Runnable {
    public final WeakReference<EditText> viewRef;

    public WeakViewPoster(EditText view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override // unnamed.InitListener
    public final void onInitialized() {
        EditText view = (EditText) this.viewRef.get();
        if (view == null) {
            return;
        }
        Handler handler = view.getHandler();
        if (handler != null) {
            handler.post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        EditTextRefresher.refresh((EditText) this.viewRef.get(), 1);
    }
}
