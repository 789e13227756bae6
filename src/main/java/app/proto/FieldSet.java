package app.proto;

public final class FieldSet<T> implements Cloneable {
    public boolean isImmutable;

    public void makeImmutable() {
        this.isImmutable = true;
    }

    @Override
    public FieldSet<T> clone() {
        try {
            FieldSet<T> copy = (FieldSet<T>) super.clone();
            copy.isImmutable = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
