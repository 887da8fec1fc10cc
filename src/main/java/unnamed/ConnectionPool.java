/*
 * Pools connections for calls, or holds a bit mask over a serial descriptor's elements, depending
 * on which constructor built it. The task-runner constructor sets a five-minute keep-alive, a task
 * queue, a named cleanup task and a concurrent connection queue that findConnection scans.
 * pruneLeakedCalls applies that keep-alive when a connection loses its last call. The descriptor
 * constructor reuses keepAliveNanos as the first 64-bit mask word and connections as a long array
 * for the remaining words.
 */
package unnamed;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ConnectionPool {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    public final Object owner;
    public long keepAliveNanos;
    public final Serializable connections;
    public final Object cleanupTask;

    /**
     * Needs the task-runner constructor, since connections is cast to a queue. With allowNewCalls
     * set, only connections with a non-null multiplexedConnection qualify. Each connection's lock
     * spans both the eligibility check and the acquisition, and the first match wins.
     */
    public boolean findConnection(Address address, RealCall call, ArrayList routes, boolean allowNewCalls) {
        for (RealConnection connection : (ConcurrentLinkedQueue<RealConnection>) this.connections) {
            synchronized (connection) {
                if (!allowNewCalls || connection.multiplexedConnection != null) {
                    if (connection.isEligible(address, routes)) {
                        call.acquireConnection(connection);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public ConnectionPool(SerialDescriptor descriptor, ConnectionListenerFactory aInitialListener) {
        this.owner = descriptor;
        this.cleanupTask = aInitialListener;
        int nativeDescriptor = descriptor.getElementsCount();
        if (nativeDescriptor <= 64) {
            // Bits below the element count stay clear and the rest are set: 3 elements give -1L <<
            // 3, clearing the low three bits, and exactly 64 elements give 0.
            this.keepAliveNanos = nativeDescriptor != 64 ? -1L << nativeDescriptor : 0L;
            this.connections = EMPTY_LONG_ARRAY;
        } else {
            this.keepAliveNanos = 0L;
            // Extra words cover the elements past the first 64: 100 elements give (99 >>> 6) = 1
            // word, 128 give 1, and 129 give 2.
            int i10 = (nativeDescriptor - 1) >>> 6;
            long[] buffer = new long[i10];
            // mark the bits past the last element in the final word
            if ((nativeDescriptor & 63) != 0) {
                int lastIndex = i10 - 1;
                // Java masks a long shift to its low six bits, so 100 elements give -1L << 36,
                // setting bits 36 and up of the last word.
                buffer[lastIndex] = (-1L) << nativeDescriptor;
            }
            this.connections = buffer;
        }
    }

    public int pruneLeakedCalls(RealConnection connection, long idleAtNs) {
        int i10;
        byte[] sharedBytes = HttpUtils.SHARED_BYTES;
        ArrayList arrayList = connection.calls;
        i10 = 0;
        while (true) {
            if (i10 < arrayList.size()) {
                Reference reference = (Reference) arrayList.get(i10);
                if (reference.get() == null) {
                    LeakReference reference2 = (LeakReference) reference;
                    String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
                    Logger4 logger = Logger4.INSTANCE;
                    Logger4.INSTANCE.logLeak(reference2.trace, message);
                    arrayList.remove(i10);
                    connection.leaked = true;
                    if (arrayList.isEmpty()) {
                        // Once the last call is gone, idleAtNs is backdated one keep-alive period
                        // from the given time: 1000 s minus 300 s gives 700 s.
                        connection.idleAtNs = idleAtNs - this.keepAliveNanos;
                        break;
                    }
                } else {
                    // The index advances only past live references, because a removal shifts the
                    // next entry into the current slot.
                    i10++;
                }
            } else {
                break;
            }
        }
        return arrayList.size();
    }

    public ConnectionPool(TaskRunner taskRunner) {
        // five minutes, in nanoseconds
        this.keepAliveNanos = 300000000000L;
        this.owner = taskRunner.newQueue();
        String str = HttpUtils.CLIENT_NAME + " ConnectionPool";
        this.cleanupTask = new NamedTask(this, str, (byte) 2);
        this.connections = new ConcurrentLinkedQueue<RealConnection>();
    }
}
