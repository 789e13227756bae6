/*
 * Declares a raw List that can also expose raw elements, return an immutable view, and write bytes
 * from a ByteSource.
 */
package app.proto;

import java.util.List;

public interface LazyStringList extends List {
    LazyStringList asImmutable();

    Object getRaw(int index);

    List<?> getUnderlyingElements();

    void writeTo(ByteSource bytes);
}
