/*
 * Visitor callback whose mode byte decides how each visited object is recorded into one shared
 * FloatStateRef. It also decides what goes back to the caller: a boolean in modes 0 to 3 and a
 * TraversalAction otherwise.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final byte mode;
    public final FloatStateRef holder;

    public StateUpdater(FloatStateRef holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        FloatStateRef ref = holder;

        boolean result;


        switch (mode) {
            case 0:
                ref.value = (TargetNode) obj;
                result = true;
                break;

            case 1:
                Describable describable = (Describable) obj;

                // Stores the object and returns false when Intrinsics.n holds for its description
                // and "waiting"; otherwise it returns true and leaves ref untouched.
                if (Intrinsics.n(describable.describe(), "waiting")) {
                    ref.value = describable;
                    result = false;
                } else {
                    result = true;
                }
                break;

            case 2:
                CandidateNode candidate = (CandidateNode) obj;
                Object current = ref.value;

                // Only the first eligible candidate is kept. Once ref is set, later candidates are
                // only null-checked, and the answer is always true.
                if (current == null && candidate.eligible) {
                    ref.value = candidate;
                } else if (current != null) {
                    candidate.getClass();
                }
                result = true;
                break;

            case 3:
                TreeNode treeNode = (TreeNode) obj;

                // The first node whose wrapped node is attached is stored, and false is returned
                // with it.
                if (((ModifierNodeHolder) treeNode).node.attached) {
                    ref.value = treeNode;
                    result = false;
                } else {
                    result = true;
                }
                break;

            default:
                TreeNode configNode = (TreeNode) obj;
                configNode.getClass();
                NodeEntry entry = ((ConfigNode) configNode).entry;
                List entries = (List) ref.value;

                // ref.value must be null or a List. The first call creates the list with this
                // entry and later calls append to it, so entries collect in visit order.
                if (entries != null) {
                    entries.add(entry);
                } else {
                    entries = CollectionUtils.mutableListOf(new NodeEntry[]{entry});
                }
                ref.value = entries;

                return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
        return result;
    }
}
