/*
 * Groups two shared accessors, SAFE and UNSAFE, whose subclasses copy or clear a field addressed
 * by an object and an offset. The constructor ignores its token.
 */
package app.proto;

public abstract class FieldAccessor {
    public static final FieldAccessor SAFE = new SafeFieldAccessor(null);
    public static final FieldAccessor UNSAFE = new UnsafeFieldAccessor(null);

    public FieldAccessor(AccessorToken token) {
    }

    public abstract <L> void copyField(Object obj, Object obj2, long offset);

    public abstract void clearField(Object obj, long offset);
}
