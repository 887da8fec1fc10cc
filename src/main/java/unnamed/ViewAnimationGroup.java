/*
 * Groups view animation handles so they start and cancel together. Starting applies the group's
 * duration, interpolator and shared completion listener to each handle before starting its view's
 * animator. The isStarted flag makes repeated start or cancel calls do nothing.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class ViewAnimationGroup {
   /**
    * One listener, holding this group, is shared by all handles.
    */
   public final ChildCompletionListener updateListener = new ChildCompletionListener(this);
   public final ArrayList animators = new ArrayList();
   public ViewAnimationListener listener;
   public Interpolator interpolator;
   /**
    * -1 means no duration was set; only values of 0 or more are applied.
    */
   public long duration = -1L;
   public boolean isStarted;

   public final void cancel() {
      if (this.isStarted) {
         ArrayList animators = this.animators;
         int size = animators.size();
         int index = 0;

         while(index < size) {
            Object item = animators.get(index);
            index++;
            ((ViewAnimationHandle)item).cancel2();
         }

         // Clearing the flag lets start2 run again after a cancel.
         this.isStarted = false;
      }
   }

   public final void start2() {
      if (!this.isStarted) {
         ArrayList animators = this.animators;
         int size = animators.size();
         int index = 0;

         while(index < size) {
            Object item = animators.get(index);
            index++;
            ViewAnimationHandle animator = (ViewAnimationHandle)item;
            // Example: a duration of 0 is applied to every handle, while -1 leaves each handle's
            // own duration in place.
            if (this.duration >= 0L) {
               animator.setDuration2(this.duration);
            }

            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
               // The view reference can return null, and then the interpolator is skipped for that
               // handle.
               View view = animator.viewRef.get();
               if (view != null) {
                  view.animate().setInterpolator(interpolator);
               }
            }

            if (this.listener != null) {
               // The shared update listener is attached only when a group listener has been set;
               // the group listener itself is never attached directly.
               animator.setListener2(this.updateListener);
            }

            View target = animator.viewRef.get();
            if (target != null) {
               // With an empty list, nothing starts but the group is still marked as started.
               target.animate().start();
            }
         }

         this.isStarted = true;
      }
   }
}
