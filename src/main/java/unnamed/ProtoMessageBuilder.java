/*
 * MessageBuilder subclass that only passes its message instance on to the parent.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
