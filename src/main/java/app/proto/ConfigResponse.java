/*
 * Message holding details, a header, a payload and a bit field, driven through dynamicMethod by an
 * int code that DynamicMethodIndex.INDEX maps to a case. The static block creates the one default
 * instance and registers it under this class before anything can request it. Builders start from
 * that instance, case 4 returns it, and case 5 wraps it in a parser built on first request and
 * reused afterwards.
 */
package app.proto;

public final class ConfigResponse extends GeneratedMessageLite<ConfigResponse, ConfigResponse.Builder> implements MessageLiteOrBuilder {
    private static final ConfigResponse DEFAULT_INSTANCE;
    private static volatile MessageParser<ConfigResponse> parser;
    private Details details_;
    private FrameData header_;
    private Payload payload_;
    private int bitField0_;

    static {
        ConfigResponse defaultInstance = new ConfigResponse();

        DEFAULT_INSTANCE = defaultInstance;

        // The field is set first, so registration always sees the finished default instance.
        GeneratedMessageLite.registerDefaultInstance(ConfigResponse.class, DEFAULT_INSTANCE);
    }

    public static ConfigResponse getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    public static final class Builder extends GeneratedMessageLite.GeneratedBuilder<ConfigResponse, Builder> implements MessageLiteOrBuilder {
        /**
         * The parameter is ignored; case 2 calls this with null.
         */
        public Builder(DynamicMethodIndex dynamicMethodIndex) {
            super(ConfigResponse.getDefaultInstance());
        }
    }

    /**
     * A code of 0 makes INDEX be read at -1 and throws ArrayIndexOutOfBoundsException; mapped
     * values other than 1 to 7 throw UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // the method index is translated through the switch map before dispatch
        switch (DynamicMethodIndex.INDEX[methodToInvoke - 1]) {
            case 1:
                return new ConfigResponse();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(ConfigResponse.DEFAULT_INSTANCE, "", objects);
            case 4:
                return ConfigResponse.DEFAULT_INSTANCE;
            case 5:
                MessageParser wrapper = ConfigResponse.parser;
                // The unlocked read of the volatile field is the fast path; the read repeated
                // under the class lock ensures only one parser is ever stored.
                if(wrapper == null) {
                    synchronized(ConfigResponse.class) {
                        wrapper = ConfigResponse.parser;
                        if(wrapper == null) {
                            wrapper = new GeneratedMessageLite.DefaultParser(ConfigResponse.DEFAULT_INSTANCE);
                            ConfigResponse.parser = wrapper;
                        }
                    }
                }
                return wrapper;
            case 6:
                return (byte)1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
