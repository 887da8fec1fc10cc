// Stand-in for Compose UI's AsyncTypefaceCache under the name Container (Defaults builds it as kind 4): the loaded fonts
// (entries, in access order), the recorded misses and the lock both are read under. `view` is the input-method
// manager's view where R8 merged that class under the same name.
package unnamed;

public class Container {
    public Object entries;
    public Object lock;
    public Object misses;
    public Object view;
    public final byte kind;

    public Container(byte kind) {
        this.kind = kind;
        this.entries = new Map2(16);
        this.misses = new PropertyBag();
        this.lock = new q15(kind);
    }
}
