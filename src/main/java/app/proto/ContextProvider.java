package app.proto;

import android.content.Context;

public final class ContextProvider implements Components.Factory {
    public static final Components.Factory INSTANCE;
    static {
        INSTANCE = new ContextProvider();
    }

    @Override
    public final Object create(Components.Resolver resolver) {
        return new ContextHolder(resolver.get(Context.class));
    }
}
