/*
 * Supplies a single shared MessageInfoFactory through INSTANCE. StatsMessage passes it in its
 * field description.
 */
package app.proto;

public final class ZeroMessageInfoFactory implements MessageInfoFactory {
    public static final MessageInfoFactory INSTANCE = new ZeroMessageInfoFactory();
}
