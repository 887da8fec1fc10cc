/*
 * Modifier element keyed only on a PlatformCapabilities state, with zIndex fixed at 0. It creates
 * a SourceNode and, on update, moves the node's region from the old state's list to the new one,
 * but only if the region was registered there. It then sets the region's zIndex to 0. equals,
 * hashCode and toString depend on state alone.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ox1 extends KeyedWrapper {

    public final PlatformCapabilities state;

    public ox1(PlatformCapabilities state) {
        state.getClass();
        this.state = state;
    }

    @Override
    public final ModifierNode createNode() {
        return new SourceNode(state);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ox1) {
                ox1 other = (ox1) o;
                return UiHelpers.objectsEqual(state, other.state) && Float.compare(0f, 0f) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final void updateNode(ModifierNode p) {
        SourceNode node = (SourceNode) p;
        node.getClass();

        PlatformCapabilities state = this.state;
        state.getClass();

        TrackedList areas = node.A.a;

        HazeRegion element = node.z;
        // An unregistered region is not added when the state is swapped.
        boolean contained = areas.contains(element);
        if (contained) {
            PlatformCapabilities previous = node.A;
            previous.getClass();
            element.getClass();
            previous.a.remove(element);
        }

        // The new state is assigned between the remove and the add, so the region is never in both
        // lists.
        node.A = state;
        if (contained) {
            element.getClass();
            state.a.add(element);
        }

        float zIndex = 0f;
        element.c.i(zIndex);
    }

    @Override
    public final int hashCode() {
        float zIndex = 0f;
        int stateHash = (state.hashCode() * 31);
        // The hash mixes the fixed 0f zIndex with 31 times the state's hash.
        return HashMath.combineHash(zIndex, stateHash, 31);
    }

    @Override
    public final String toString() {
        return "HazeSourceElement(state=" + state + ", zIndex=0.0, key=null)";
    }
}
