package unnamed;

import kotlin.jvm.internal.FunctionReference;

public final class TrackIdHolder implements TrackIdSource, ResultSupplier
{
    public final TrackId trackId;
    
    public TrackIdHolder(final TrackId trackId) {
        this.trackId = trackId;
    }
    
    @Override
    public final FunctionReference getDelegate() {
        return this.trackId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof TrackIdSource && o instanceof ResultSupplier && this.trackId.equals(((ResultSupplier)o).getDelegate());
    }
    
    @Override
    public final int hashCode() {
        return this.trackId.hashCode();
    }
}
