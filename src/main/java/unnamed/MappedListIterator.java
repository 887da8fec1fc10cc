package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

/**
 * List iterator over a mapped view. Kind 0 maps through a TransformedList's function and any other
 * kind through a MappedSequentialList's owner, so list must match the kind or transform throws
 * ClassCastException.
 */
public final class MappedListIterator extends TransformingIterator implements ListIterator {
    public final byte kind;
    public final AbstractList list;

    public MappedListIterator(AbstractList abstractList, ListIterator listIterator, byte kind) {
        super(listIterator);
        this.kind = kind;
        this.list = abstractList;
    }

    @Override // unnamed.TransformingIterator
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0:
                return ((TransformedList) this.list).function.apply(obj);
            default:
                return ((MappedSequentialList) this.list).owner.apply(obj);
        }
    }

    /**
     * Inserting through the mapped view is refused, and set below is refused as well.
     */
    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    /**
     * Indices pass straight through because each source element maps to exactly one result.
     */
    @Override // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return transform(((ListIterator) this.delegate).previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
