/*
 * Wraps another LazyStringList as a read-only view. Reads, raw access and size go to the wrapped
 * list, and the iterators run over this wrapper. Mutators come from AbstractList, which throws
 * UnsupportedOperationException for add, set and remove, and writeTo throws as well.
 */
package app.proto;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import lists.LazyStringIterator;
import lists.LazyStringListIterator;

public final class UnmodifiableLazyStringList extends AbstractList implements LazyStringList, RandomAccess {
    /**
     * Reads through this field reflect later changes made to the wrapped list.
     */
    public final LazyStringList delegate;

    public UnmodifiableLazyStringList(LazyStringList lazyStringList) {
        this.delegate = lazyStringList;
    }

    @Override
    public final Object getRaw(int index) {
        return this.delegate.getRaw(index);
    }

    @Override
    public final List<?> getUnderlyingElements() {
        return this.delegate.getUnderlyingElements();
    }

    @Override
    public final Object get(int index) {
        // Throws ClassCastException when the wrapped element at index is not a String.
        return (String) this.delegate.get(index);
    }

    @Override
    public final Iterator<String> iterator() {
        // Iterates this wrapper, not the delegate, so iteration cannot modify the wrapped list.
        return new LazyStringIterator(this);
    }

    @Override
    public final ListIterator<String> listIterator(int index) {
        return new LazyStringListIterator(this, index);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final LazyStringList asImmutable() {
        // The view is already read-only, so it returns itself and makes no new wrapper.
        return this;
    }

    @Override
    public final void writeTo(ByteSource bytes) {
        throw new UnsupportedOperationException();
    }
}
