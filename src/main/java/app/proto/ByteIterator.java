/*
 * Walks a ByteSource from index 0 up to the size taken at construction, one byte per step; next
 * returns the boxed result of nextByte, and remove is refused.
 */
package app.proto;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteIterator implements Iterator {
    public final ByteSource source;
    public int position;
    public final int limit;

    public ByteIterator(ByteSource byteSource) {
        super();
        this.source = byteSource;
        this.position = 0;
        // The size is read once, so later growth or shrinkage of the source is not seen.
        this.limit = byteSource.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        return this.nextByte();
    }

    public final byte nextByte() {
        int index = this.position;
        if(index >= this.limit) {
            throw new NoSuchElementException();
        }

        // The position moves on before the read, so if byteAt throws, that index is still passed.
        this.position = index + 1;
        return this.source.byteAt(index);
    }
}
