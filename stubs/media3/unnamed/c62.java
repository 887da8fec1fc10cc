// Stand-in for an immutable collection of the in-tree collections whose iterator is read-only (renamed c62); i_2 is
// the renamed spelling of iterator.
package unnamed;

public abstract class c62 extends ItemSetBase {
    @Override
    public abstract go5 iterator();

    @Override
    public go5 createIterator() {
        return iterator();
    }

    public go5 i_2() {
        return iterator();
    }
}
