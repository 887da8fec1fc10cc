// DelayedRunnable: app code written from its callers (): the members they use.
package unnamed;

public abstract class DelayedRunnable implements Runnable {
}
