package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler {
    /**
     * The returned future lets callers cancel or await the scheduled work.
     */
    ScheduledFuture schedule(Tracker tracker);
}
