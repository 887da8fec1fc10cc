/*
 * Wraps a Throwable; the constructor's getClass call throws NullPointerException when the cause is
 * null.
 */
package unnamed;

public final class FailureHolder {
   public final Throwable cause;

   static {
      new FailureHolder(new FutureFailureException("Failure occurred while trying to finish a future."));
   }

   public FailureHolder(Throwable cause) {
      cause.getClass();
      this.cause = cause;
   }
}
