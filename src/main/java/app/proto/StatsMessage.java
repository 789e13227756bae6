/*
 * Declares a lite message with start and end times, an int count, a duration in nanoseconds, a
 * nested StatsMetadata message and two bit fields. A registered default instance backs its builder
 * and its lazily created parser, and dynamicMethod dispatches on an index.
 */
package app.proto;

public final class StatsMessage extends GeneratedMessageLite<StatsMessage, StatsMessage.StatsBuilder> implements MessageLiteOrBuilder {
    private static volatile MessageParser<StatsMessage> PARSER;
    private static final StatsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private long startTime;
    private long endTime;
    /**
     * Holds the StatsMetadata message type.
     */
    private StatsMetadata metadata;
    private int count;
    private long durationNanos;
    private int bitField;

    public static final class StatsBuilder extends GeneratedMessageLite.GeneratedBuilder<StatsMessage, StatsBuilder> implements MessageLiteOrBuilder {
        /**
         * The index argument is unused, and the builder always starts from the registered default
         * instance.
         */
        public StatsBuilder(DynamicMethodIndex dynamicMethodIndex) {
            super(StatsMessage.getDefaultInstance());
        }
    }

    static {
        // DEFAULT_INSTANCE is set before registration, so getDefaultInstance and case 4 both
        // return the registered object.
        StatsMessage statsMessage = new StatsMessage();
        DEFAULT_INSTANCE = statsMessage;
        GeneratedMessageLite.registerDefaultInstance(StatsMessage.class, statsMessage);
    }

    /**
     * INDEX is read at method - 1, so method must be at least 1. Indices that INDEX maps outside 1
     * to 7 throw UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {
        // 1 new instance, 2 new builder, 3 message info, 4 default instance, 5 parser, 6 and 7 initialization state
        switch (DynamicMethodIndex.INDEX[method - 1]) {
            case 1:
                return new StatsMessage();
            case 2:
                return new StatsBuilder(null);
            case 3:
                // Two factories sit in this array: DefaultMessageInfoFactory.INSTANCE at position
                // 4 and ZeroMessageInfoFactory.INSTANCE at position 7.
                Object[] objects = {"", "", "", "", DefaultMessageInfoFactory.INSTANCE, "", "", ZeroMessageInfoFactory.INSTANCE, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The volatile read followed by a locked recheck creates the DefaultParser once,
                // and later calls skip the lock.
                MessageParser parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (StatsMessage.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case 6:
                // Case 6 always returns byte 1, and case 7 returns null.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static StatsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
