package unnamed;

public final class ForwardingTask implements ValueProvider {


    public final TaskSource source;
    public final ValueProvider action;
    public final TaskTarget target;
    public final long timeUs;
    public final TaskOptions options;

    public ForwardingTask(TaskSource source, ValueProvider action, TaskTarget target, long timeUs, TaskOptions options) {
        this.source = source;
        this.action = action;
        this.target = target;
        this.timeUs = timeUs;
        this.options = options;
    }

    @Override
    public final Object provide() {
        long timeUs = this.timeUs;
        TaskOptions options = this.options;
        TaskSource source = this.source;
        source.dispatch(this.action, this.target, timeUs, options);
        return ao5.a;
    }
}
