// Stand-in for protobuf-lite's empty repeated fields (ProtobufArrayList.emptyList and the primitive empties): one
// frozen empty list.
package unnamed;

import java.util.AbstractList;

public final class ProtoLists {
    public static final ProtoList EMPTY = new Empty();
    /** Another spelling of EMPTY. */
    public static final ProtoList p = EMPTY;

    private ProtoLists() {
    }

    private static final class Empty extends AbstractList implements ProtoList {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
