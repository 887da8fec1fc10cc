// Stand-in for arch core's SafeIterableMap.SupportRemove (R8 name tj4): an iterator told when an entry is removed.
package unnamed;

public abstract class tj4 {
    public abstract void a(rj4 removed);
}
