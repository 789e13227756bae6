/*
 * Supplies a single shared MessageInfoFactory through INSTANCE and declares no other members.
 */
package app.proto;

public final class DefaultMessageInfoFactory implements MessageInfoFactory {
    public static final MessageInfoFactory INSTANCE = new DefaultMessageInfoFactory();
}
