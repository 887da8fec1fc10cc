// Stand-in for a compose-ui update scheduler as R8 merged it (UpdateScheduler): a queue of pending updates that is flushed.
package unnamed;

public final class UpdateScheduler {
    public final Queue queue;

    public UpdateScheduler(Queue queue) {
        this.queue = queue;
    }

    public interface Queue {
        void flush();
    }
}
