/*
 * Runs k95 tasks from q95 queues on a thread pool, running one task per queue at a time.
 * scheduleQueue puts a queue that has pending tasks into readyQueues, then wakes the sleeping
 * thread or submits runnable. nextAction takes the first due head task and moves its queue to
 * executingQueues, or sleeps until the earliest task falls due. runTask runs the task, and
 * finishAction frees its queue and reschedules the task if it returns a delay. nextAction and
 * scheduleQueue call wait and notify, so callers must hold this runner's monitor or Java throws
 * IllegalMonitorStateException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {
    public final r95 backend;
    /**
     * Starts at 10000 and rises by one for each newQueue call, under the lock; the number becomes
     * the new queue's name.
     */
    public int nextId;
    public final ArrayList executingQueues;
    public final u9 runnable;
    /**
     * Absolute System.nanoTime deadline of the current wait, compared against new tasks to decide
     * whether the sleeper needs waking.
     */
    public long nextExecuteNanoTime;
    public final ArrayList readyQueues;
    /**
     * True only while a thread sits in wait inside nextAction; finally resets it even after an
     * interruption.
     */
    public boolean isWaiting;

    public TaskRunner(r95 backend) {
        this.backend = backend;
        this.nextId = 10000;
        this.executingQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.runnable = new u9(this, (byte) 9);
    }

    public final void finishAction(k95 task, long delay) {
        byte[] emptyBytes = HttpUtils.a;
        q95 queue = task.c;
        queue.getClass();
        // Only the queue's current task may be finished; any other task reaches Logger2.fail.
        if (queue.d == task) {
            boolean cancelActive = queue.f;
            queue.f = false;
            queue.d = null;
            this.executingQueues.remove(queue);
            // No rescheduling through queue.e when the delay is -1 (as after a throw in runTask),
            // when queue.f was set before being cleared above, or when queue.c is set.
            if (delay != -1 && !cancelActive && !queue.c) {
                queue.e(task, delay, true);
            }
            // The queue returns to readyQueues only while it still has tasks waiting.
            if (!queue.e.isEmpty()) {
                this.readyQueues.add(queue);
                return;
            }
            return;
        }
        Logger2.fail("Check failed.");
    }

    public final k95 nextAction() {
        byte[] emptyBytes = HttpUtils.a;
        while (true) {
            ArrayList readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            int size = readyQueues.size();
            k95 readyTask = null;
            long minDelay = Long.MAX_VALUE;
            boolean multipleReady = false;
            // Looks only at the head task of each ready queue; the delay is floored at zero, so an
            // overdue task counts as due.
            for (int index = 0; index < size; index++) {
                k95 candidate = (k95) ((q95) readyQueues.get(index)).e.get(0);
                long delay = Math.max(0L, candidate.d - now);
                if (delay > 0) {
                    minDelay = Math.min(delay, minDelay);
                } else if (readyTask != null) {
                    multipleReady = true;
                    break;
                } else {
                    readyTask = candidate;
                }
            }
            ArrayList executingQueues = this.executingQueues;
            if (readyTask != null) {
                byte[] emptyBytes2 = HttpUtils.a;
                // d = -1 marks the task as taken; its queue leaves readyQueues while the task
                // runs, so the queue runs one task at a time.
                readyTask.d = -1L;
                q95 queue = readyTask.c;
                queue.getClass();
                queue.e.remove(readyTask);
                readyQueues.remove(queue);
                queue.d = readyTask;
                executingQueues.add(queue);
                // Another thread is started when more work is due now, or when queues are still
                // waiting and no thread is already sleeping to watch them.
                if (multipleReady || (!this.isWaiting && !readyQueues.isEmpty())) {
                    ((ThreadPoolExecutor) this.backend.m).execute(this.runnable);
                }
                return readyTask;
            }
            if (this.isWaiting) {
                // A thread is already sleeping; it is woken only if this task falls due before its
                // deadline (e.g. a deadline 50 ms away and minDelay 20 ms wake it to recompute).
                if (minDelay < this.nextExecuteNanoTime - now) {
                    notify();
                }
                return null;
            }
            this.isWaiting = true;
            this.nextExecuteNanoTime = now + minDelay;
            try {
                // Splits the delay for wait(millis, nanos), e.g. 2,500,000 ns becomes 2 ms and
                // 500,000 ns.
                long millis = minDelay / 1000000;
                long nanos = minDelay - (1000000 * millis);
                if (millis > 0 || minDelay > 0) {
                    wait(millis, (int) nanos);
                }
            } catch (InterruptedException interrupted) {
                // On interruption b() is called on every executing and ready queue, and ready
                // queues left empty are dropped; the outer loop then scans again.
                for (int index = executingQueues.size() - 1; -1 < index; index--) {
                    ((q95) executingQueues.get(index)).b();
                }
                for (int index = readyQueues.size() - 1; -1 < index; index--) {
                    q95 queue = (q95) readyQueues.get(index);
                    queue.b();
                    if (queue.e.isEmpty()) {
                        readyQueues.remove(index);
                    }
                }
            } finally {
                this.isWaiting = false;
            }
        }
    }

    public final void scheduleQueue(q95 queue) {
        queue.getClass();
        byte[] emptyBytes = HttpUtils.a;
        // A queue that is running a task is left alone here; finishAction re-adds it when that
        // task ends.
        if (queue.d == null) {
            boolean isEmpty = queue.e.isEmpty();
            ArrayList readyQueues = this.readyQueues;
            if (!isEmpty) {
                if (!readyQueues.contains(queue)) {
                    readyQueues.add(queue);
                }
            } else {
                readyQueues.remove(queue);
            }
        }
        // Either wakes the sleeping thread so it recomputes its wait, or submits runnable to the
        // pool.
        if (this.isWaiting) {
            notify();
        } else {
            ((ThreadPoolExecutor) this.backend.m).execute(this.runnable);
        }
    }

    public final q95 newQueue() {
        int id;
        // Only the id counter needs the lock, so the queue is built outside it.
        synchronized (this) {
            id = this.nextId;
            this.nextId = id + 1;
        }
        return new q95(this, ObjectUtils.concatIntString(id, ""));
    }

    public final void runTask(k95 task) {
        long delay;
        byte[] emptyBytes = HttpUtils.a;
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        // The thread takes the task's name for the run and gets its old name back on both the
        // normal and the throwing path.
        currentThread.setName(task.a);
        try {
            // The returned delay goes to finishAction, where -1 means the task is not run again.
            delay = task.a();
        } catch (Throwable error) {
            // A throwing task is finished with -1, which frees its queue without rescheduling, and
            // then the error is rethrown.
            synchronized (this) {
                finishAction(task, -1L);
            }
            currentThread.setName(oldName);
            throw error;
        }
        synchronized (this) {
            finishAction(task, delay);
        }
        currentThread.setName(oldName);
    }

    /**
     * The single shared runner, built on a gp5 whose name ends in " TaskRunner".
     */
    public static final TaskRunner INSTANCE = new TaskRunner(new r95(new gp5(GeneralHelpers.appendPair(new StringBuilder(), HttpUtils.h, " TaskRunner"), true)));

    public static final Logger LOGGER;

    static {
        Logger logger = Logger.getLogger(TaskRunner.class.getName());
        logger.getClass();
        LOGGER = logger;
    }
}
