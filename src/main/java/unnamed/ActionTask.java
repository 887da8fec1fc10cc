/*
 * Scheduled task whose execute runs the owning binding's action; it is created inactive with the
 * given back-handler entry.
 */
package unnamed;

public final class ActionTask extends ScheduledTask {
    public final Binding owner;

    @Override
    public final void execute() {
        this.owner.action.run();
    }

    public ActionTask(Binding binding, BackHandlerEntry info) {
        this.owner = binding;
        this.info = info;
        this.active = false;
    }
}
