/*
 * Tracks whether playback is active and visible, and posts a lock update to a background handler
 * whenever the effective state changes. When both flags are true it posts a plain update.
 * Otherwise it also posts a main-thread timeout 1000 ms later, which shares an AtomicBoolean with
 * a guarded update. A visibility change takes effect only while the manager is active.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackLockManager {
   public boolean isActive;
   public boolean isVisible;
   public final HandlerWrapper backgroundHandler;
   public final HandlerWrapper mainHandler;
   public final AppContextHolder appContextHolder;

   public PlaybackLockManager(Context context, Looper looper, HandlerFactory handlerFactory) {
      // Holds the application context rather than the context that was passed in.
      this.appContextHolder = new AppContextHolder(context.getApplicationContext(), (byte)12);
      // handlerFactory must be a SystemHandlerFactory, or the cast throws a ClassCastException.
      SystemHandlerFactory factory = (SystemHandlerFactory)handlerFactory;
      this.backgroundHandler = factory.createHandler(looper, null);
      this.mainHandler = factory.createHandler(Looper.getMainLooper(), null);
   }

   public final void setActive(boolean active) {
      // Setting the same value again does nothing, so repeated calls post nothing.
      if (this.isActive != active) {
         this.isActive = active;
         this.updateState(active, this.isVisible);
      }
   }

   public final void setVisible(boolean visible) {
      if (this.isVisible != visible) {
         this.isVisible = visible;
         // While inactive, visibility is only recorded; the next setActive(true) passes the stored
         // value to updateState.
         if (this.isActive) {
            this.updateState(true, visible);
         }
      }
   }

   public final void updateState(boolean active, boolean visible) {
      HandlerWrapper handler = this.backgroundHandler;
      // Example: setActive(true) while not visible takes the else branch with the pair (true,
      // false).
      if (active && visible) {
         LockUpdateTask task = new LockUpdateTask(this, active, visible, (byte)0);
         handler.post(task);
      } else {
         // Flag shared by the delayed main-thread task and the background update
         AtomicBoolean pending = new AtomicBoolean(true);
         TimeoutAction timeout = new TimeoutAction(this, pending, (byte)16);
         // The timeout runs on the main looper one second later, and the background task is posted
         // after it has been scheduled.
         this.mainHandler.postDelayed(1000L, timeout);
         GuardedLockUpdateTask task = new GuardedLockUpdateTask(this, pending, active, visible, (byte)0);
         handler.post(task);
      }
   }
}
