// Stand-in for compose-foundation's LazyLayoutBeyondBoundsModifierNode (R8 spelling BeyondBoundsLayoutRef): pins item intervals beyond the visible ones.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public class BeyondBoundsLayoutRef extends Modifier.Node {
    /** The scope a search sees when no layout can help: there is never more content. */
    public static final BeyondBoundsScopeImpl NO_OP = new BeyondBoundsScopeImpl(null, new kotlin.jvm.internal.Ref.ObjectRef(), 0);

    public final BeyondBoundsState state;
    public final TaggedHolder intervals = new TaggedHolder(new MutableVector(new IndexInterval[16]), (byte) 0);
    public boolean active = true;

    public BeyondBoundsLayoutRef(BeyondBoundsState state) {
        this.state = state;
    }

    /** After (2), Right (4) and Below (6) go forward; Before, Left and Above go back. */
    public boolean isForward(int direction) {
        return direction == 2 || direction == 4 || direction == 6;
    }

    public boolean hasMoreContent(IndexInterval interval, int direction) {
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
