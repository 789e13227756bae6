/*
 * Iterates the delegate list of an UnmodifiableLazyStringList. It passes hasNext and next straight
 * through and refuses remove with UnsupportedOperationException, so the view cannot be changed
 * through its iterator.
 */
package lists;

import app.proto.UnmodifiableLazyStringList;
import java.util.Iterator;

public final class LazyStringIterator implements Iterator<String> {
    private final Iterator<String> iterator;

    public LazyStringIterator(UnmodifiableLazyStringList list) {
        this.iterator = list.delegate.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public String next() {
        return this.iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
