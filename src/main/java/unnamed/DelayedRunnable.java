// DelayedRunnable: a runnable posted to the main handler and removed when its job ends (DispatchLambda kind 22).
package unnamed;

public abstract class DelayedRunnable implements Runnable {
}
