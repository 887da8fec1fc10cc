/*
 * Tracks an optional absolute deadline in System.nanoTime terms and a separate timeout length.
 * throwIfReached checks the thread's interrupt flag first, then the deadline. Setters return this
 * for chaining, and NONE holds a shared NoTimeout.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
   public static final NoTimeout NONE = new NoTimeout();
   public boolean hasDeadline;
   public long deadlineNanoTime;
   public long timeoutNanos;

   public Timeout clearDeadline() {
      this.hasDeadline = false;
      return this;
   }

   public Timeout clearTimeout() {
      this.timeoutNanos = 0L;
      return this;
   }

   public long getDeadlineNanoTime() {
      if(this.hasDeadline) {
         return this.deadlineNanoTime;
      } else {
         Logger2.logMessage("No deadline");
         return 0L;
      }
   }

   public Timeout setDeadlineNanoTime(long deadlineNanoTime) {
      this.hasDeadline = true;
      this.deadlineNanoTime = deadlineNanoTime;
      return this;
   }

   public boolean getHasDeadline() {
      return this.hasDeadline;
   }

   public void throwIfReached() throws InterruptedIOException {
      if(Thread.currentThread().isInterrupted()) {
         throw new InterruptedIOException("interrupted");
      } else if(this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0L) {
         throw new InterruptedIOException("deadline reached");
      }
   }

   public Timeout setTimeoutNanos(long timeout) {
      if(timeout >= 0L) {
         // The argument is read as milliseconds, so 1500 becomes 1,500,000,000 nanoseconds; a
         // negative value is reported and null is returned instead of this.
         this.timeoutNanos = TimeUnit.MILLISECONDS.toNanos(timeout);
         return this;
      } else {
         Logger2.reportError(GeneralHelpers.longToString(timeout, "timeout < 0: "));
         return null;
      }
   }
}
