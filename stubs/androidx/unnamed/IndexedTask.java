// Stand-in for ProcessLifecycleOwner's activity initialization listener (lifecycle-process, R8 merged class with a
// kind): it reports activity starts and resumes to the process lifecycle.
package unnamed;

public final class IndexedTask {
    public final ProcessLifecycle owner;
    public final byte kind;

    public IndexedTask(ProcessLifecycle owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
