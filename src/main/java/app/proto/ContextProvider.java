package app.proto;

import android.content.Context;

public final class ContextProvider implements Components.Factory {
    public static final Components.Factory INSTANCE;
    static {
        ContextProvider provider = new ContextProvider();

        INSTANCE = provider;
    }

    @Override
    public final Object create(Components.Resolver resolver) {
        return new ContextHolder(resolver.get(Context.class));
    }
}
