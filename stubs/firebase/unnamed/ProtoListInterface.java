// Stand-in for protobuf-lite's Internal.LongList: a long list that makes mutable copies with a capacity (a).
package unnamed;

public interface ProtoListInterface extends ProtoListView {
    ProtoListView a(int capacity);
}
