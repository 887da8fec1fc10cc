/*
 * Acts as one completion listener in an await-all over several items. A failure resumes the shared
 * continuation with that failure, then calls disposeAll on the disposer node if one has been set.
 * A success decrements the aggregator's shared pending counter, and the listener that brings it to
 * zero collects every item's result and resumes the continuation with that list. The disposer
 * reference is read through a volatile Unsafe offset, so a value written by another thread is
 * seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllDisposer extends CompletionNode {
    public final AwaitAggregator aggregator;
    public final PendingContinuation continuation;
    private volatile Object _disposer$volatile;
    public DisposeHandle handle;
    public static final long DISPOSER_OFFSET;

    static {
        try {
            // Resolved once when the class loads; if the field cannot be found, class
            // initialization fails.
            DISPOSER_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(AwaitAllDisposer.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public AwaitAllDisposer(AwaitAggregator awaitAggregator, PendingContinuation pendingContinuation) {
        this.aggregator = awaitAggregator;
        this.continuation = pendingContinuation;
    }

    @Override
    public final void onComplete(Throwable th) {
        if (th != null) {
            PendingContinuation pendingContinuation = this.continuation;
            // Only a non-null token leads to completeResume and disposal; with a null token this
            // listener does nothing further.
            ResumeToken token = pendingContinuation.tryResume(new CompletedFailure(th, false), null);
            if (token != null) {
                pendingContinuation.completeResume(token);
                DisposerNode disposerNode = (DisposerNode) UnsafeHolder.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
                if (disposerNode != null) {
                    disposerNode.disposeAll();
                    return;
                }
                return;
            }
            return;
        }
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = AwaitAggregator.pendingCount;
        AwaitAggregator awaitAggregator = this.aggregator;
        // The atomic decrement lets exactly one listener see 0. For example, if the counter starts
        // at an item count of 3, successes take it to 2, 1 and 0, and only the third success
        // builds the list.
        if (atomicIntegerFieldUpdater.decrementAndGet(awaitAggregator) == 0) {
            AsyncItems[] items = awaitAggregator.deferreds;
            ArrayList arrayList = new ArrayList(items.length);
            int length = items.length;
            int i = 0;
            while (i < length) {
                // Results keep the order of the deferreds array, not the order in which items
                // completed.
                arrayList.add(items[i].getResult());
                i++;
            }
            this.continuation.resume(arrayList);
        }
    }

    // Rethrows the original throwable unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
