/*
 * Provides the base of lite messages: a shared registry of default instances keyed by class, the
 * abstract dynamicMethod through which each message answers numbered operations, a builder that
 * edits a private instance and can copy it field by field, a parser holding its default instance,
 * and an extendable message carrying an extension FieldSet.
 */
package app.proto;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.GeneratedBuilder<M, B>> implements ProtoMessage {
    /**
     * Shared by all message classes. The concurrent map lets class initializers on different
     * threads register at the same time, and a repeat registration for a class replaces the
     * earlier instance.
     */
    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    public static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> cls, T defaultInstance) {
        defaultInstances.put(cls, defaultInstance);
    }

    // 1 new instance, 2 new builder, 3 message info, 4 default instance, 5 parser, 6 and 7 initialization state
    public abstract Object dynamicMethod(int method, Object obj, Object obj2);

    public static class GeneratedBuilder<M extends GeneratedMessageLite<M, B>, B extends GeneratedBuilder<M, B>> {
        public M instance;
        public boolean isBuilt;

        public GeneratedBuilder(M defaultInstance) {
            // Method 1 returns a new empty message, so the builder edits its own object and never
            // the default instance it was handed.
            this.instance = (M) defaultInstance.dynamicMethod(1, null, null);
        }

        /**
         * Swaps in a new instance that holds the same non-static field values. It walks from the
         * concrete class up to, but not including, GeneratedMessageLite. A message already
         * returned by build keeps its values while later edits go to the copy. Values are copied
         * as references, so nested objects stay shared.
         */
        public void copyOnWriteInternal() {
            M copy = (M) this.instance.dynamicMethod(1, null, null);
            try {
                for (Class<?> cls = this.instance.getClass(); cls != GeneratedMessageLite.class; cls = cls.getSuperclass()) {
                    for (Field field : cls.getDeclaredFields()) {
                        if (!Modifier.isStatic(field.getModifiers())) {
                            field.setAccessible(true);
                            field.set(copy, field.get(this.instance));
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            this.instance = copy;
        }

        public M build() {
            // The returned message is the builder's own instance, so without copyOnWriteInternal
            // any further edits would show in it too.
            this.isBuilt = true;
            return this.instance;
        }
    }

    public static class DefaultParser<T> implements MessageParser<T> {
        public final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    public static final class ExtensionDescriptor implements FieldDescriptor<ExtensionDescriptor> {
    }

    public abstract static class ExtendableMessage<M extends ExtendableMessage<M, B>, B extends GeneratedBuilder<M, B>> extends GeneratedMessageLite<M, B> {
        public FieldSet<ExtensionDescriptor> extensions = new FieldSet<>();
    }
}
