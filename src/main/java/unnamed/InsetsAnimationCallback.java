/*
 * Adapts the platform window-insets animation callbacks to an InsetsAnimationOwner. Each
 * WindowInsetsAnimation is wrapped in an AnimationState that is created on first sight and kept in
 * a map until the animation ends. As a result, prepare, start, progress and end hand the owner the
 * same object for one animation. Progress reuses a single list across frames and passes the owner
 * a read-only view of it.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final HashMap animationStates;
    public ArrayList mutableAnimations;
    public List animations;
    public final InsetsAnimationOwner owner;

    public InsetsAnimationCallback(InsetsAnimationOwner owner) {
        // The owner's dispatch mode is passed to the platform unchanged.
        super(owner.dispatchMode);
        this.animationStates = new HashMap();
        this.owner = owner;
    }

    public final AnimationState getState(WindowInsetsAnimation animation) {
        AnimationState state = (AnimationState)this.animationStates.get(animation);
        // The state is created lazily, so whichever callback sees an animation first registers it,
        // and later lookups return that same state.
        if (state == null) {
            state = new AnimationState(0, null, 0L);

            state.platformAnimation = new PlatformAnimation(animation);
            this.animationStates.put(animation, state);
        }

        return state;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        AnimationState state = this.getState(animation);
        this.owner.onEnd(state);

        // Removal happens after the owner's onEnd, so the owner still receives the state it saw in
        // earlier callbacks.
        this.animationStates.remove(animation);
    }
    public final void onPrepare(WindowInsetsAnimation animation) {
        AnimationState state = this.getState(animation);
        this.owner.onPrepare(state);
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        AnimationState state = this.getState(animation);
        bn3 compatBounds = new bn3(bounds);

        compatBounds = this.owner.onStart(state, compatBounds);
        kr5.l();
        return kr5.h(((rb2) compatBounds.m).d(), ((rb2) compatBounds.n).d());
    }

    public final WindowInsets onProgress(WindowInsets insets, List animations) {
        // The list is allocated once and cleared on later frames, so the view held in animations
        // stays the same object and only its contents change.
        if (this.mutableAnimations == null) {
            this.mutableAnimations = new ArrayList(animations.size());
            this.animations = Collections.unmodifiableList(this.mutableAnimations);
        } else {
            this.mutableAnimations.clear();
        }

        // Walk the running animations from last to first
        for (int i = animations.size() - 1; i >= 0; --i) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation)animations.get(i);
            AnimationState state = this.getState(animation);

            float fraction = animation.getFraction();
            state.platformAnimation.setFraction(fraction);
            // Because of the reverse walk, the owner's list runs opposite to the platform's order:
            // running animations [a, b] arrive as [state(b), state(a)].
            this.mutableAnimations.add(state);
        }

        InsetsCompat compatInsets = InsetsCompat.wrap(insets, null);
        List returnedAnimations = this.animations;
        compatInsets = this.owner.onProgress(compatInsets, returnedAnimations);
        return compatInsets.toWindowInsets();
    }
}
