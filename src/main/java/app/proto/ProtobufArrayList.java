/*
 * Serves a fixed array as a read-only random-access list. Only get and size are overridden, so the
 * add and set it inherits throw UnsupportedOperationException.
 */
package app.proto;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ProtobufArrayList<E> extends AbstractList<E> implements ProtobufList<E>, RandomAccess {
    // AbstractList refuses every change: the shared empty list stays empty
    public static final ProtobufArrayList<Object> EMPTY_LIST = new ProtobufArrayList<>(new Object[0]);
    private final Object[] elements;

    /**
     * Private, so EMPTY_LIST is the only instance this class makes.
     */
    private ProtobufArrayList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public E get(int index) {
        return (E) this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
