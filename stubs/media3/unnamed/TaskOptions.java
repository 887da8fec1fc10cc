// Stand-in for the options of a forwarded task (renamed TaskOptions).
package unnamed;

public final class TaskOptions {
}
