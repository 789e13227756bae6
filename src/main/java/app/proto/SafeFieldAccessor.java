/*
 * Copies or clears an object field named by its Unsafe offset, using plain reflection. fieldAt
 * searches the object's class and then its superclasses for the non-static field whose offset
 * matches, and makes that field accessible. Both operations then read and write through the field
 * it returns.
 */
package app.proto;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class SafeFieldAccessor extends FieldAccessor {
    public SafeFieldAccessor(AccessorToken token) {
        super(token);
    }

    private static Field fieldAt(Object obj, long offset) {
        for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && UnsafeFieldAccessor.UNSAFE.objectFieldOffset(field) == offset) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new IllegalArgumentException("no field at offset " + offset);
    }

    @Override
    public <L> void copyField(Object obj, Object obj2, long offset) {
        try {
            Field field = fieldAt(obj, offset);
            // The field is looked up on obj's class, so obj2 must be an instance of the class that
            // declares it, or Field.get throws IllegalArgumentException.
            field.set(obj, field.get(obj2));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void clearField(Object obj, long offset) {
        try {
            fieldAt(obj, offset).set(obj, null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
