/*
 * Supplies a single shared MessageInfoFactory through INSTANCE and declares no other members.
 */
package app.proto;

public final class NullMessageInfoFactory implements MessageInfoFactory {
    public static final MessageInfoFactory INSTANCE = new NullMessageInfoFactory();
}
