// Stand-in for a Compose UI lambda group on layout nodes (renamed NodeLambda); kind 25: the node update after its key hash, which leaves the plain node tree as it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeLambda implements Function2 {
    private final byte kind;

    public NodeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
