/*
 * Supplies a single shared MessageInfoFactory through INSTANCE. BooleanFlagsMessage passes it in
 * its field description.
 */
package app.proto;

public final class EmptyMessageInfoFactory implements MessageInfoFactory {
    public static final MessageInfoFactory INSTANCE = new EmptyMessageInfoFactory();
}
