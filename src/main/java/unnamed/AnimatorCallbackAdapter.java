/*
 * Animator listener that acts by kind. Kind 0 forwards cancel, end and start to an
 * AnimationCallback target. Any other kind treats the target as a ViewState and acts only on end,
 * leaving cancel and start to the empty adapter defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    public final byte kind;
    public final Object target;
    public final View view;

    public AnimatorCallbackAdapter(Object obj, View view, byte b) {
        super();
        this.kind = b;
        this.target = obj;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                ((AnimationCallback) this.target).onCancel();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ((AnimationCallback) this.target).onEnd();
                return;
            default:
                // On end, the view state's animation is forced to fraction 1 before the end is
                // dispatched, so the final state is what the view sees.
                ViewState state = (ViewState) this.target;
                state.animation.setFraction(1.0f);
                ViewUtils.dispatchAnimationEnd(this.view, state);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                ((AnimationCallback) this.target).onStart();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
