/*
 * Caches values per key behind a lock on the map. A missing key creates an IndexedInstance from
 * the settings held by the IndexedInstance.Factory subclass.
 */
package app.proto;

import java.util.HashMap;
import java.util.Map;

public abstract class InstanceCache<K, V> {
    public final Map<K, V> cache = new HashMap();

    /**
     * The whole lookup-or-insert runs under the lock on cache, so concurrent callers with one key
     * get a single instance.
     */
    public final V getOrCreate(K k) {
        V v;
        synchronized (cache) {
            if (cache.containsKey(k)) {
                v = cache.get(k);
            } else {
                // Works only when this object is an IndexedInstance.Factory and k is an Integer.
                // Otherwise the casts throw ClassCastException.
                IndexedInstance.Factory factory = (IndexedInstance.Factory) this;
                IndexedInstance indexedInstance = new IndexedInstance(factory.owner, factory.settings, factory.registry, factory.options, (Integer) k, null);
                cache.put(k, (V) indexedInstance);
                v = (V) indexedInstance;
            }
        }
        return v;
    }
}
