/*
 * Message holding an int count, a boolean flag and a bit field, whose operations are picked in
 * dynamicMethod by an int code mapped through DynamicMethodIndex.INDEX. The static block creates
 * and registers the one default instance under this class. Builders, case 4 and the parser made on
 * first demand all rest on that instance.
 */
package app.proto;

public final class FlagMessage extends GeneratedMessageLite<FlagMessage, FlagMessage.Builder> implements MessageLiteOrBuilder {
    private static final FlagMessage DEFAULT_INSTANCE;
    private static volatile MessageParser<FlagMessage> parser;
    private int count_;
    private boolean enabled_;
    private int bitField0_;

    static {
        FlagMessage defaultInstance = new FlagMessage();

        DEFAULT_INSTANCE = defaultInstance;

        // Assignment comes before registration, so the registry holds the finished instance.
        GeneratedMessageLite.registerDefaultInstance(FlagMessage.class, DEFAULT_INSTANCE);
    }

    public static FlagMessage getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    public static final class Builder extends GeneratedMessageLite.GeneratedBuilder<FlagMessage, Builder> implements MessageLiteOrBuilder {
        /**
         * The parameter is ignored; case 2 passes null.
         */
        public Builder(DynamicMethodIndex dynamicMethodIndex) {
            super(FlagMessage.getDefaultInstance());
        }
    }

    /**
     * Codes begin at 1; a code of 0 reads INDEX at -1 and throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // the method index is translated through the switch map before dispatch
        switch (DynamicMethodIndex.INDEX[methodToInvoke - 1]) {
            case 1:
                return new FlagMessage();
            case 2:
                return new Builder(null);
            case 3:
                // EnumValueVerifier.INSTANCE sits in the third slot of the array.
                Object[] objects = {"", "", EnumValueVerifier.INSTANCE, ""};
                return new RawMessageInfo(FlagMessage.DEFAULT_INSTANCE, "", objects);
            case 4:
                return FlagMessage.DEFAULT_INSTANCE;
            case 5:
                MessageParser wrapper = FlagMessage.parser;
                // The second read inside the lock stops two threads that both saw null from each
                // storing a parser.
                if(wrapper == null) {
                    synchronized(FlagMessage.class) {
                        wrapper = FlagMessage.parser;
                        if(wrapper == null) {
                            wrapper = new GeneratedMessageLite.DefaultParser(FlagMessage.DEFAULT_INSTANCE);
                            FlagMessage.parser = wrapper;
                        }
                    }
                }
                return wrapper;
            case 6:
                // Case 6 answers with the byte 1 whatever the arguments are.
                return (byte)1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
