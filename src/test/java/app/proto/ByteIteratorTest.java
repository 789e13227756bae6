/*
 * Checks that a ByteIterator over two bytes yields them in order through both next and nextByte.
 * It then must report no more elements, throw NoSuchElementException past the end, and refuse
 * remove.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;
import org.junit.Test;

public class ByteIteratorTest {
    @Test
    public void givesEachByteInOrderThenEnds() {
        ByteIterator iterator = new ByteIterator(new ByteSource(new byte[] {3, -1}));
        assertEquals((byte) 3, iterator.next());
        assertEquals((byte) -1, iterator.nextByte());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::nextByte);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }
}
