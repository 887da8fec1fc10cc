/*
 * Wraps one function reference and hands it out through both TrackIdSource and ResultSupplier.
 * Equality and hash follow that reference, and another object is equal only if it implements both
 * interfaces and its get() returns an equal reference.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public final class TrackIdHolder implements TrackIdSource, ResultSupplier
{
    public final FunctionReference trackId;
    
    public TrackIdHolder(final FunctionReference trackId) {
        this.trackId = trackId;
    }
    
    @Override
    public final FunctionReference get() {
        return this.trackId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof TrackIdSource && o instanceof ResultSupplier && this.trackId.equals(((ResultSupplier)o).get());
    }
    
    @Override
    public final int hashCode() {
        return this.trackId.hashCode();
    }
}
