/*
 * Keeps a registry of components: put stores a ready instance, register stores a factory, and get
 * returns the stored instance or, on the first request, builds one with the factory and caches it.
 * Factories receive a Resolver that calls back into get. Put, register and get are synchronized,
 * and because Java locks are reentrant, a lookup nested inside a factory goes through on the same
 * thread.
 */
package app.proto;

import java.util.HashMap;
import java.util.Map;

public final class Components {
    public interface Factory {
        Object create(Resolver resolver);
    }

    public interface Resolver {
        <T> T get(Class<T> type);
    }

    private final Map<Class<?>, Object> instances = new HashMap<>();
    private final Map<Class<?>, Factory> factories = new HashMap<>();
    private final Resolver resolver = new Resolver() {
        @Override
        public <T> T get(Class<T> type) {
            return Components.this.get(type);
        }
    };

    public synchronized <T> Components put(Class<T> type, T instance) {
        this.instances.put(type, instance);
        return this;
    }

    public synchronized Components register(Class<?> type, Factory factory) {
        this.factories.put(type, factory);
        return this;
    }

    public synchronized <T> T get(Class<T> type) {
        Object instance = this.instances.get(type);
        if (instance == null) {
            Factory factory = this.factories.get(type);
            if (factory == null) {
                throw new IllegalArgumentException("no component for " + type.getName());
            }
            // A factory that asks for its own type, even through other factories, recurses without
            // end, because its result is cached only after create returns.
            instance = factory.create(this.resolver);
            this.instances.put(type, instance);
        }
        return type.cast(instance);
    }
}
