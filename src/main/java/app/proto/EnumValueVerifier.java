package app.proto;

public final class EnumValueVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE;
    static {
        EnumValueVerifier provider = new EnumValueVerifier();

        INSTANCE = provider;
    }
}
