// A method of TaskScheduler that nothing implements or calls; left out of the build (README).
package unnamed;

import java.util.concurrent.ScheduledFuture;

// Moved from TaskScheduler with its lines unchanged; needs Tracker (the task it schedules), which no file holds.
interface TaskSchedulerUnbuilt {
    /**
     * The returned future lets callers cancel or await the scheduled work.
     */
    ScheduledFuture schedule(Tracker tracker);
}
