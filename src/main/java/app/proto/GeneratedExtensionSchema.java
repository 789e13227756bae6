/*
 * Implements the extension schema for messages that extend ExtendableMessage, keeping each
 * message's extensions in its FieldSet. Reads return the stored set as is, while the mutable
 * accessor copies a set marked immutable before handing it out, and makeImmutable freezes the
 * stored set.
 */
package app.proto;

import java.util.Map;

public final class GeneratedExtensionSchema extends ExtensionSchema<GeneratedMessageLite.ExtensionDescriptor> {
    @Override
    public final int extensionSize(Map.Entry<?, ?> entry) {
        GeneratedMessageLite.ExtensionDescriptor descriptor = (GeneratedMessageLite.ExtensionDescriptor) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    public final void serializeExtension(OutputWriter writer, Map.Entry<?, ?> entry) {
        GeneratedMessageLite.ExtensionDescriptor descriptor = (GeneratedMessageLite.ExtensionDescriptor) entry.getKey();
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean hasExtensions(ProtoMessage message) {
        // Returns false for null and for any message that is not an ExtendableMessage.
        return message instanceof GeneratedMessageLite.ExtendableMessage;
    }

    @Override
    public final FieldSet<GeneratedMessageLite.ExtensionDescriptor> getExtensions(Object obj) {
        // Returns the stored set itself, which may be marked immutable.
        return ((GeneratedMessageLite.ExtendableMessage) obj).extensions;
    }

    @Override
    public final FieldSet<GeneratedMessageLite.ExtensionDescriptor> getMutableExtensions(Object obj) {
        // A ClassCastException follows if obj is not an ExtendableMessage.
        GeneratedMessageLite.ExtendableMessage message = (GeneratedMessageLite.ExtendableMessage) obj;
        FieldSet extensions = message.extensions;
        // When the stored set is immutable, the message field is replaced by a clone before it is
        // returned, so callers never get the immutable set from this method.
        if (extensions.isImmutable) {
            message.extensions = extensions.clone();
        }
        return message.extensions;
    }

    @Override
    public final void makeImmutable(Object obj) {
        ((GeneratedMessageLite.ExtendableMessage) obj).extensions.makeImmutable();
    }
}
