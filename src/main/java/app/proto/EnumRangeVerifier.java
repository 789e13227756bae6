/*
 * A verifier with no instance fields, shared through the single INSTANCE.
 */
package app.proto;

public final class EnumRangeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE;
    static {
        INSTANCE = new EnumRangeVerifier();
    }
}
