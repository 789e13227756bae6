package app.proto;

public final class EnumRangeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE;
    static {
        EnumRangeVerifier provider = new EnumRangeVerifier();

        INSTANCE = provider;
    }
}
