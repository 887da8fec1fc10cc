/*
 * A protobuf-lite message with three int fields and two repeated fields. One default instance is
 * registered with the runtime when the class loads, and dynamicMethod hands the runtime that
 * instance, fresh instances, builders and the schema description.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FeatureFlagsMessage extends GeneratedMessageLite
{
    private static final FeatureFlagsMessage DEFAULT_INSTANCE;
    private int flagsA;
    private int flagsB;
    private int flagsC;
    private ProtoList items;
    private ProtoList pendingItems;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureFlagsMessage.class, DEFAULT_INSTANCE = new FeatureFlagsMessage());
    }
    
    public FeatureFlagsMessage() {
        // Both repeated fields start out as the same shared empty list, not as separate lists.
        final ProtoList p = ProtoLists.EMPTY;
        this.items = p;
        this.pendingItems = p;
    }
    
    @Override
    public final Object dynamicMethod(final int i, final GeneratedMessageLite sc) {
        // The selector is shifted down by one before matching. Selector 1 answers the byte 1, and
        // selectors 3 to 6 return the schema info, a new message, a builder and the default
        // instance. Any other value reaches throw null, which throws NullPointerException.
        final int i2 = i - 1;
        if (i2 == 0) {
            return (byte)1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(FeatureFlagsMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", EnumVerifiers.INSTANCE, "", ProtoMessage.class, "", ProtoMessage.class, "" });
        }
        if (i2 == 3) {
            return new FeatureFlagsMessage();
        }
        if (i2 == 4) {
            return new MessageBuilder(FeatureFlagsMessage.DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return FeatureFlagsMessage.DEFAULT_INSTANCE;
        }
        throw null;
    }
}
