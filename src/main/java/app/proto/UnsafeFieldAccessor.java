/*
 * Copies or clears an object field by offset directly through sun.misc.Unsafe. A static
 * initializer fetches Unsafe by reflection from its theUnsafe field, and SafeFieldAccessor also
 * uses this instance to compute field offsets.
 */
package app.proto;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeFieldAccessor extends FieldAccessor {
    static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // If Unsafe cannot be obtained, loading this class fails, and so does every later use
            // of it.
            throw new ExceptionInInitializerError(e);
        }
    }

    public UnsafeFieldAccessor(AccessorToken token) {
        super(token);
    }

    @Override
    public <L> void copyField(Object obj, Object obj2, long offset) {
        UNSAFE.putObject(obj, offset, UNSAFE.getObject(obj2, offset));
    }

    @Override
    public void clearField(Object obj, long offset) {
        UNSAFE.putObject(obj, offset, null);
    }
}
