/*
 * Base for named tasks that carry an enabled flag, an owner and a timestamp, with subclasses
 * supplying getDelay. The name is null-checked and the timestamp starts at -1.
 */
package unnamed;

public abstract class  NamedTask   {
    public QueueOwner owner;
    public final boolean enabled;
    public final String name;
    public long timestamp;

    public NamedTask(String name, boolean enabled) {
        name.getClass();
        this.name = name;
        this.enabled = enabled;
        this.timestamp = -1L;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    public abstract long getDelay();
}
