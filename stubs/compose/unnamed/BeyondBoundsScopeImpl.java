// Stand-in for the BeyondBoundsScope a lazy layout hands to a beyond-bounds search: whether more items lie in the direction.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class BeyondBoundsScopeImpl {
    public final BeyondBoundsLayoutRef layout;
    public final Ref.ObjectRef interval;
    public final int direction;

    public BeyondBoundsScopeImpl(BeyondBoundsLayoutRef layout, Ref.ObjectRef interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }
}
