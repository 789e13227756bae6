/*
 * Stores strings as ByteSource elements appended by writeTo, and decodes an element to a String
 * only when get asks for it. getRaw and getUnderlyingElements expose the stored sources, the
 * latter as an unmodifiable view, and asImmutable wraps the list in a read-only LazyStringList.
 */
package app.proto;

import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractList implements LazyStringList, RandomAccess {
    private final List<ByteSource> elements = new ArrayList<>();

    @Override
    public Object get(int index) {
        ByteSource bytes = this.elements.get(index);
        // Copies the source byte by byte and decodes it as UTF-8 on every call, so each get builds
        // a new String.
        byte[] data = new byte[bytes.size()];
        for (int i = 0; i < data.length; i++) {
            data[i] = bytes.byteAt(i);
        }
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public Object getRaw(int index) {
        return this.elements.get(index);
    }

    @Override
    public List<?> getUnderlyingElements() {
        return Collections.unmodifiableList(this.elements);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public LazyStringList asImmutable() {
        return new UnmodifiableLazyStringList(this);
    }

    @Override
    public void writeTo(ByteSource bytes) {
        this.elements.add(bytes);
        // Raising modCount lets AbstractList's iterators detect an append made during iteration
        // and throw ConcurrentModificationException.
        this.modCount++;
    }
}
