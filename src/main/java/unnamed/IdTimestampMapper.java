/*
 * Applies one of two transformations, chosen by kind, to its argument. Kind 0 wraps an
 * IdentifiableState in a SnapshotStateRecord that holds a fresh id and the delegate. Any other
 * kind divides a number by 1,000,000 and passes the result to the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IdTimestampMapper implements Function1 {
    public final Function1 delegate;
    public final byte kind;

    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            case 0: {
                IdentifiableState state = (IdentifiableState) value;
                long id;
                // Each record takes the next id from the shared counter
                synchronized (IdGenerator.lock) {
                    id = IdGenerator.nextId++;
                }
                Function1 delegate = this.delegate;
                return new SnapshotStateRecord(id, state, delegate);
            }
            default: {
                // Long division truncates, so 2,500,000 gives 2 and 999,999 gives 0.
                final long longValue = ((Number) value).longValue();
                return this.delegate.invoke(longValue / 1000000L);
            }
        }
    }

    public IdTimestampMapper(final Function1 delegate, final byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
