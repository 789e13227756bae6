/*
 * Fills a LazyStringArrayList with UTF-8 bytes and checks its immutable view. Reads must decode
 * through to the backing list, and raw elements must be the very ByteSource objects written. Every
 * way of changing the view, through its iterators or writeTo, must throw
 * UnsupportedOperationException, and the backing list must keep its two elements.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

public class LazyStringListTest {
    private static ByteSource bytes(String text) {
        return new ByteSource(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void viewReadsThroughAndRefusesChanges() {
        LazyStringList list = new LazyStringArrayList();
        // Non-ASCII text checks that get decodes multi-byte UTF-8 sequences rather than single
        // bytes.
        ByteSource first = bytes("größe");
        list.writeTo(first);
        list.writeTo(bytes("b"));
        LazyStringList view = list.asImmutable();
        assertEquals("größe", view.get(0));
        assertSame(first, view.getRaw(0));
        assertEquals(List.of(first, list.getRaw(1)), view.getUnderlyingElements());
        assertEquals(2, view.size());
        Iterator<?> iterator = view.iterator();
        assertEquals("größe", iterator.next());
        assertThrows(UnsupportedOperationException.class, iterator::remove);
        ListIterator listIterator = view.listIterator(1);
        assertEquals("b", listIterator.next());
        // previous after next returns the same element, b, because the cursor has just moved past
        // it.
        assertEquals("b", listIterator.previous());
        assertThrows(UnsupportedOperationException.class, listIterator::remove);
        assertThrows(UnsupportedOperationException.class, () -> listIterator.set("c"));
        assertThrows(UnsupportedOperationException.class, () -> listIterator.add("c"));
        assertThrows(UnsupportedOperationException.class, () -> view.writeTo(bytes("c")));
        assertEquals(2, list.size());
    }
}
