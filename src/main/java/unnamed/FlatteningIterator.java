/*
 * Walks every element of the collections stored as the values of source.p, one collection after
 * another. It starts from qe2.p and switches currentIterator to the next c62's iterator only when
 * next() finds the current one exhausted.
 */
package unnamed;

public final class FlatteningIterator extends go5 {
    public final go5 collectionIterator;
    public go5 currentIterator;

    public FlatteningIterator(m62 source) {
        super((byte) 0);
        this.collectionIterator = source.p.values().iterator();
        this.currentIterator = qe2.p;
    }

    @Override
    public final boolean hasNext() {
        return this.currentIterator.hasNext() || this.collectionIterator.hasNext();
    }

    @Override
    public final Object next() {
        if(!this.currentIterator.hasNext()) {
            this.currentIterator = ((c62)this.collectionIterator.next()).iterator();
        }
        return this.currentIterator.next();
    }
}
