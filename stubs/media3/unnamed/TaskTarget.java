// Stand-in for the target that a forwarded task acts on (renamed TaskTarget).
package unnamed;

public interface TaskTarget {
}
