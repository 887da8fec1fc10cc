// Stand-in for a shrunk library base (ClearableBase) whose subclasses drop what they hold on clear().
package unnamed;

public abstract class ClearableBase {
    public abstract void clear();
}
