/*
 * Forwards alpha, translationY, duration, listener and cancel calls to the ViewPropertyAnimator of
 * a View held only weakly, so the wrapper does not keep the view alive and each call does nothing
 * once the view is gone. View.animate() returns the same animator for a given view, so settings
 * made by separate calls combine on it.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.ref.WeakReference;

public final class ViewAnimator {
    public final WeakReference viewRef;

    public ViewAnimator(View view) {
        viewRef = new WeakReference(view);
    }

    public final void setAlpha(float alpha) {
        Object value = viewRef.get();
        View view = (View) value;
        if (view != null) {
            view.animate().alpha(alpha);
        }
    }

    public final void cancel() {
        Object value = viewRef.get();
        View view = (View) value;
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration(long duration) {
        Object value = viewRef.get();
        View view = (View) value;
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    public final void setListener(AnimationCallback listener) {
        Object value = viewRef.get();
        View view = (View) value;
        if (view != null) {
            if (listener != null) {
                ViewPropertyAnimator animator = view.animate();
                // The listener is wrapped in AnimatorCallbackAdapter together with the view;
                // passing null instead clears any listener set before.
                animator.setListener(new AnimatorCallbackAdapter(listener, view, (byte) 0));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float translationY) {
        Object value = viewRef.get();
        View view = (View) value;
        if (view != null) {
            view.animate().translationY(translationY);
        }
    }
}
