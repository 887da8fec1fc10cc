// Stand-in for the Play services Rpc result monitor: waits for the Bundle a callback delivers.
package unnamed;

import android.os.Bundle;

public final class Monitor {
    private Bundle result;
    private boolean delivered;

    public synchronized void deliver(Bundle extras) {
        result = extras;
        delivered = true;
        notifyAll();
    }

    public synchronized Bundle await(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!delivered) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) return null;
            wait(left);
        }
        return result;
    }
}
