/*
 * Checks that FieldAccessor.SAFE and FieldAccessor.UNSAFE both copy one field, named by its Unsafe
 * offset, from source to target, and then clear it on the source, leaving the other field
 * untouched.
 */
package app.proto;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FieldAccessorTest {
    static final class Holder {
        Object first;
        Object second;
    }

    @Test
    public void bothAccessorsCopyAndClearTheFieldAtAnOffset() throws Exception {
        long offset = UnsafeFieldAccessor.UNSAFE.objectFieldOffset(Holder.class.getDeclaredField("second"));
        for (FieldAccessor accessor : new FieldAccessor[] {FieldAccessor.SAFE, FieldAccessor.UNSAFE}) {
            Holder source = new Holder();
            source.first = "first";
            source.second = "second";
            Holder target = new Holder();
            accessor.copyField(target, source, offset);
            assertSame(source.second, target.second);
            // first stays null on the target, which shows that only the field at the offset is
            // copied.
            assertNull(target.first);
            accessor.clearField(source, offset);
            assertNull(source.second);
            assertSame("first", source.first);
        }
    }
}
