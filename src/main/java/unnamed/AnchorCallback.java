// Stand-in for the R8 lambda group AnchorCallback of the sheet state (its motion-spec provider).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lambda group of the sheet state; case 2 gives the sheet's current motion spec to its draggable state.
 */
public final class AnchorCallback implements Function0 {
    public final Object owner;
    public final byte id;

    public AnchorCallback(Object owner, byte id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((ModalSheetState) owner).anchors;
    }
}
