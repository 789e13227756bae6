/*
 * Checks that IndexedInstance.Factory passes its four objects and the requested index to each
 * instance it makes. It must return the same instance when an index is asked for again, and a
 * different one for another index.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class InstanceCacheTest {
    @Test
    public void makesOneInstancePerIndex() {
        Object owner = new Object();
        Object settings = new Object();
        Object registry = new Object();
        Object options = new Object();
        IndexedInstance.Factory factory = new IndexedInstance.Factory(owner, settings, registry, options);
        IndexedInstance first = factory.getOrCreate(4);
        assertSame(owner, first.owner);
        assertSame(settings, first.settings);
        assertSame(registry, first.registry);
        assertSame(options, first.options);
        assertEquals(4, first.index);
        // This asserts the same object, not just an equal one: the cache must keep the first
        // instance it made for key 4.
        assertSame(first, factory.getOrCreate(4));
        IndexedInstance other = factory.getOrCreate(5);
        assertNotSame(first, other);
        assertEquals(5, other.index);
    }
}
