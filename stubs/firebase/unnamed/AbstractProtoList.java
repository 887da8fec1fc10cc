// Stand-in for protobuf-lite's AbstractProtobufList: a list that refuses changes once made immutable.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList implements ProtoList {
    private boolean modifiable;

    public AbstractProtoList(boolean modifiable) {
        this.modifiable = modifiable;
    }

    public final void checkMutable() {
        if (!modifiable) throw new UnsupportedOperationException();
    }
}
