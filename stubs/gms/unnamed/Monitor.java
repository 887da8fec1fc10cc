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
}
