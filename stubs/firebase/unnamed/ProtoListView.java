// Stand-in for protobuf-lite's Internal.ProtobufList as a copy's type: a repeated field's list.
package unnamed;

public interface ProtoListView extends ProtoList {
}
