/*
 * Base image target that swaps drawables in a view and runs an animatable drawable only while its
 * lifecycle owner is started. The start, success and error load callbacks all go through
 * updateImage. updateImage stops the outgoing animation, installs the new drawable, then matches
 * the animation to the isStarted flag that the lifecycle onStart and onStop keep. Subclasses
 * supply the view and the drawable storage.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import coil3.Image;
import coil3.transition.TransitionTarget;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class AnimatedImageTarget implements ImageTarget, DefaultLifecycleObserver, TransitionTarget {
    /**
     * True between lifecycle onStart and onStop; it starts false, so nothing animates before the
     * owner starts.
     */
    private boolean isStarted;

    @Override
    public void onError(Image image) {
        updateImage(image);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        this.isStarted = true;
        updateAnimation();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        this.isStarted = false;
        updateAnimation();
    }

    @Override
    public void onSuccess(Image image) {
        updateImage(image);
    }

    public final void updateAnimation() {
        Drawable drawable = getDrawable();
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable == null) {
            return;
        }
        if (this.isStarted) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }

    public final void updateImage(Image image) {
        // A null image clears the drawable; resources for the conversion come from the target
        // view.
        Drawable newDrawable = image != null ? ImageDrawables.toDrawable(image, getView().getResources()) : null;
        Drawable drawable = getDrawable();
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        // The old drawable is stopped first so it does not keep animating after it leaves the
        // view.
        if (animatable != null) {
            animatable.stop();
        }
        setDrawable(newDrawable);
        updateAnimation();
    }

    @Override
    public void onStart(Image image) {
        updateImage(image);
    }

    @Override
    public abstract Drawable getDrawable();

    @Override
    public abstract View getView();

    public abstract void setDrawable(Drawable drawable);
}
