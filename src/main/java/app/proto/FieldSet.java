package app.proto;

/**
 * Holds only the frozen flag; clone gives back an unfrozen set.
 */
public final class FieldSet<T> {
    public boolean isImmutable;

    public void makeImmutable() {
        this.isImmutable = true;
    }

    // the copy is mutable: nothing but the frozen flag is held
    @Override
    public FieldSet<T> clone() {
        return new FieldSet<>();
    }
}
