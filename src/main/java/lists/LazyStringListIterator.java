/*
 * Gives a two-way iterator over an UnmodifiableLazyStringList's delegate, starting at the given
 * index. Moves and index queries pass straight to the delegate's list iterator, while remove, set
 * and add each throw UnsupportedOperationException, so the view stays read-only.
 */
package lists;

import app.proto.UnmodifiableLazyStringList;
import java.util.ListIterator;

public final class LazyStringListIterator implements ListIterator<String> {
    private final ListIterator<String> iterator;

    public LazyStringListIterator(UnmodifiableLazyStringList list, int index) {
        this.iterator = list.delegate.listIterator(index);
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
    public boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public String previous() {
        // Calling previous right after next returns the same element. Starting at index 1, next
        // gives b and then previous gives b again.
        return this.iterator.previous();
    }

    @Override
    public int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(String element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(String element) {
        throw new UnsupportedOperationException();
    }
}
