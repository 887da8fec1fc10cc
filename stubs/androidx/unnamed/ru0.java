// Stand-in for arch core's DefaultTaskExecutor thread factory (R8 name ru0): numbered disk IO threads.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ru0 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        thread.setName("arch_disk_io_" + count.getAndIncrement());
        return thread;
    }
}
