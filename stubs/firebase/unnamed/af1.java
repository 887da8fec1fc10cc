// Stands in for Firebase's executor wrapper under the name af1: runs tasks on the executor it is given.
package unnamed;

import java.util.concurrent.Executor;

public final class af1 implements Executor {
    public final Executor executor;

    public af1(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
