// Stand-in for media3's ConditionVariable (renamed BlockingLatch): await blocks, without being interrupted, until open is called.
package unnamed;

public class BlockingLatch {
    private boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) return false;
        isOpen = true;
        notifyAll();
        return true;
    }

    public synchronized void await() {
        boolean interrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) Thread.currentThread().interrupt();
    }
}
