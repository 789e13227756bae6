/*
 * Defines the operations an extension schema supplies for one descriptor type. These cover sizing
 * and serializing an extension entry, reading or mutating a message's extension set, checking
 * whether a message has extensions, and freezing that set.
 */
package app.proto;

import java.util.Map;

public abstract class ExtensionSchema<T extends FieldDescriptor<T>> {
    public abstract int extensionSize(Map.Entry<?, ?> entry);

    public abstract FieldSet<T> getExtensions(Object obj);

    public abstract FieldSet<T> getMutableExtensions(Object obj);

    public abstract boolean hasExtensions(ProtoMessage message);

    public abstract void makeImmutable(Object obj);

    public abstract void serializeExtension(OutputWriter writer, Map.Entry<?, ?> entry);
}
