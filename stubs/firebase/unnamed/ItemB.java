// Stand-in for a nested telemetry message type (protobuf-lite, name ItemB): only its class is referenced; it has no
// fields here.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ItemB extends GeneratedMessageLite {
}
