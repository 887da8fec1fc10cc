/*
 * Deferred call that captures all the arguments for one TaskSource.dispatch and replays them,
 * unchanged, each time invoke runs, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingTask implements Function0 {


    public final TaskSource source;
    public final Function0 action;
    public final TaskTarget target;
    public final long timeUs;
    public final TaskOptions options;

    public ForwardingTask(TaskSource source, Function0 action, TaskTarget target, long timeUs, TaskOptions options) {
        this.source = source;
        this.action = action;
        this.target = target;
        this.timeUs = timeUs;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        long timeUs = this.timeUs;
        TaskOptions options = this.options;
        TaskSource source = this.source;
        // The source itself is not passed along; only action, target, timeUs and options reach
        // dispatch, in that order.
        source.dispatch(this.action, this.target, timeUs, options);
        return Unit.INSTANCE;
    }
}
