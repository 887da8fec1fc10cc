/*
 * Final MessageBuilder subclass that only hands its GeneratedMessageLite source to the superclass
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BaseWrapper extends MessageBuilder {
    public BaseWrapper(GeneratedMessageLite source) {
        super(source);
    }
}
