// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat (androidx.core), R8-renamed: the property animation of one
// view, on the platform's View.animate().
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import java.lang.ref.WeakReference;

public final class ViewAnimationHandle {
    public final WeakReference<View> viewRef;

    public ViewAnimationHandle(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void cancel2() {
        View view = viewRef.get();
        if (view != null) view.animate().cancel();
    }

    public ViewAnimationHandle setDuration2(long duration) {
        View view = viewRef.get();
        if (view != null) view.animate().setDuration(duration);
        return this;
    }

    public ViewAnimationHandle setListener2(ViewAnimationListener listener) {
        View view = viewRef.get();
        if (view != null) {
            // A cancel is not reported here, but ViewPropertyAnimatorCompat also forwards
            // onAnimationCancel to its listener.
            view.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onStart();
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.onEnd();
                }
            });
        }
        return this;
    }
}
