/*
 * Pairs four caller-supplied objects with an int index. The nested Factory is an InstanceCache
 * keyed by Integer: it holds the same four objects and hands out one instance per index through
 * getOrCreate.
 */
package app.proto;

public final class IndexedInstance {
    public final Object owner;
    public final Object settings;
    public final Object registry;
    public final Object options;
    public final int index;

    public IndexedInstance(Object owner, Object settings, Object registry, Object options, Integer index, AccessorToken token) {
        this.owner = owner;
        this.settings = settings;
        this.registry = registry;
        this.options = options;
        // Unboxes the Integer, so a null index throws NullPointerException.
        this.index = index;
    }

    public static final class Factory extends InstanceCache<Integer, IndexedInstance> {
        public final Object owner;
        public final Object settings;
        public final Object registry;
        public final Object options;

        public Factory(Object owner, Object settings, Object registry, Object options) {
            this.owner = owner;
            this.settings = settings;
            this.registry = registry;
            this.options = options;
        }
    }
}
