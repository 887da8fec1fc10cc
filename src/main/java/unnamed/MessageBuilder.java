/*
 * Builds a protobuf lite message by holding a mutable instance made from an immutable default
 * instance. buildPartial freezes the held message in place through its schema and returns it, and
 * build also requires it to be initialized. ensureMutable copies a frozen message into a fresh
 * mutable instance, so later edits leave the built message alone. clone freezes the current
 * message and shares it with a new builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class MessageBuilder implements Cloneable {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite message;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        // A mutable default instance is rejected: the error helper is called and the constructor
        // never returns normally.
        if (!defaultInstance.isMutable()) {
            this.message = defaultInstance.newMutableInstance();
        } else {
            Logger2.illegalArgument("Default instance must be immutable.");
            throw null;
        }
    }

    public final GeneratedMessageLite build() {
        GeneratedMessageLite buildPartial = buildPartial();
        buildPartial.getClass();
        if (GeneratedMessageLite.isInitialized(buildPartial, true)) {
            return buildPartial;
        }
        throw new MissingFieldsException();
    }

    public final GeneratedMessageLite buildPartial() {
        if (this.message.isMutable()) {
            this.message.getClass();
            // After this step the message no longer reports itself mutable, so a second
            // buildPartial returns it unchanged.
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
        GeneratedMessageLite newMessage = this.defaultInstance.newMutableInstance();
        GeneratedMessageLite oldMessage = this.message;
        SchemaRegistry.INSTANCE.schemaFor(newMessage.getClass()).mergeFrom(newMessage, oldMessage);
        this.message = newMessage;
    }

    @Override
    public final Object clone() {
        // The new builder comes from the default instance's dynamicMethod and shares the frozen
        // message. The next ensureMutable on either builder gives that builder its own copy.
        MessageBuilder builder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        builder.message = buildPartial();
        return builder;
    }
}
