/*
 * Declares a lite message with a flags int and an enabled boolean. A single shared default
 * instance serves its builders and parser, and dynamicMethod dispatches on an index to create
 * instances or builders, describe fields, or hand out a lazily created parser.
 */
package app.proto;

public final class BooleanFlagsMessage extends GeneratedMessageLite<BooleanFlagsMessage, BooleanFlagsMessage.BooleanFlagsBuilder> implements MessageLiteOrBuilder {
    /**
     * The field is volatile so that a parser published under the class lock is seen fully built by
     * threads that read it without locking.
     */
    private static volatile MessageParser<BooleanFlagsMessage> PARSER;
    private static final BooleanFlagsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int flags;
    private boolean enabled;

    public static final class BooleanFlagsBuilder extends GeneratedMessageLite.GeneratedBuilder<BooleanFlagsMessage, BooleanFlagsBuilder> implements MessageLiteOrBuilder {
        /**
         * The index argument is ignored, and every builder starts from the registered default
         * instance.
         */
        public BooleanFlagsBuilder(DynamicMethodIndex dynamicMethodIndex) {
            super(BooleanFlagsMessage.getDefaultInstance());
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so getDefaultInstance, case 4 and the
        // builders all use the same object that was registered.
        BooleanFlagsMessage booleanFlagsMessage = new BooleanFlagsMessage();
        DEFAULT_INSTANCE = booleanFlagsMessage;
        GeneratedMessageLite.registerDefaultInstance(BooleanFlagsMessage.class, booleanFlagsMessage);
    }

    /**
     * The method value must be at least 1, since method 0 makes INDEX[-1] throw
     * ArrayIndexOutOfBoundsException. Any index that INDEX maps outside 1 to 7 ends in
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {
        // 1 new instance, 2 new builder, 3 message info, 4 default instance, 5 parser, 6 and 7 initialization state
        switch (DynamicMethodIndex.INDEX[method - 1]) {
            case 1:
                return new BooleanFlagsMessage();
            case 2:
                return new BooleanFlagsBuilder(null);
            case 3:
                // The field description passes EmptyMessageInfoFactory.INSTANCE at position 2 of
                // the array, together with the default instance.
                Object[] objects = {"", "", EmptyMessageInfoFactory.INSTANCE, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the first caller creates the DefaultParser inside the
                // class lock, and later callers return the cached one without locking.
                MessageParser parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (BooleanFlagsMessage.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case 6:
                // Case 6 returns byte 1 and case 7 returns null, whatever obj and obj2 hold.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BooleanFlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
