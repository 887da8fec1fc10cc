package unnamed;

/**
 * Builder that edits a mutable copy made from an immutable default instance.
 */
public abstract class MessageBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage message;

    public MessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The default instance must be immutable; a mutable one is rejected.
        if (!defaultInstance.isMutable()) {
            this.message = defaultInstance.newMutableInstance();
        } else {
            Logger2.illegalArgument("Default instance must be immutable.");
            throw null;
        }
    }

    public final ProtoMessage build() {
        ProtoMessage buildPartial = buildPartial();
        buildPartial.getClass();
        // Fails with MissingFieldsException if the message is not initialized. buildPartial skips
        // that check.
        if (ProtoMessage.isInitialized(buildPartial, true)) {
            return buildPartial;
        }
        throw new MissingFieldsException();
    }

    public final ProtoMessage buildPartial() {
        // Freezes the message and hands out that same object, so ensureMutable must copy it before
        // any later edit.
        if (this.message.isMutable()) {
            this.message.getClass();
            SchemaRegistry.INSTANCE.schemaFor(this.message.getClass()).makeImmutable(this.message);
            this.message.makeImmutable();
            return this.message;
        }
        return this.message;
    }

    // Replaces an already built message with a mutable copy of it.
    public final void ensureMutable() {
        if (this.message.isMutable()) {
            return;
        }
        ProtoMessage newMessage = this.defaultInstance.newMutableInstance();
        ProtoMessage oldMessage = this.message;
        SchemaRegistry.INSTANCE.schemaFor(newMessage.getClass()).mergeFrom(newMessage, oldMessage);
        this.message = newMessage;
    }

    @Override
    public final Object clone() {
        // The clone and this builder share the same frozen message.
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        builder.message = buildPartial();
        return builder;
    }
}
