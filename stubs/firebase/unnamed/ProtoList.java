// Stand-in for protobuf-lite's Internal.ProtobufList: a repeated field's list, frozen once its message is immutable.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
}
