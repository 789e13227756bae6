/*
 * Message holding a header, a payload and a bit field, whose behaviour is reached through
 * dynamicMethod by an int code mapped through DynamicMethodIndex.INDEX. The static block builds
 * the single default instance and registers it under this class. Builders start from that
 * instance, case 4 returns it, and case 5 hands it to a parser that is created once and then
 * shared.
 */
package app.proto;

public final class ConfigRequest extends GeneratedMessageLite<ConfigRequest, ConfigRequest.Builder> implements MessageLiteOrBuilder {
    private static final ConfigRequest DEFAULT_INSTANCE;
    private static volatile MessageParser<ConfigRequest> parser;
    private FrameData header_;
    private Payload payload_;
    private int bitField0_;

    static {
        ConfigRequest defaultInstance = new ConfigRequest();

        DEFAULT_INSTANCE = defaultInstance;

        // DEFAULT_INSTANCE is assigned before registering, so the registry never receives null.
        GeneratedMessageLite.registerDefaultInstance(ConfigRequest.class, DEFAULT_INSTANCE);
    }

    public static ConfigRequest getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    public static final class Builder extends GeneratedMessageLite.GeneratedBuilder<ConfigRequest, Builder> implements MessageLiteOrBuilder {
        /**
         * The argument is unused; case 2 passes null.
         */
        public Builder(DynamicMethodIndex dynamicMethodIndex) {
            super(ConfigRequest.getDefaultInstance());
        }
    }

    /**
     * Codes start at 1: a code of 0 reads INDEX at -1 and throws ArrayIndexOutOfBoundsException,
     * and mapped values outside 1 to 7 end in UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // the method index is translated through the switch map before dispatch
        switch (DynamicMethodIndex.INDEX[methodToInvoke - 1]) {
            case 1:
                return new ConfigRequest();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(ConfigRequest.DEFAULT_INSTANCE, "", objects);
            case 4:
                return ConfigRequest.DEFAULT_INSTANCE;
            case 5:
                MessageParser wrapper = ConfigRequest.parser;
                // Double-checked locking: the volatile field lets later calls skip the lock, and
                // the second read under the lock stops two threads from each creating a parser.
                if(wrapper == null) {
                    synchronized(ConfigRequest.class) {
                        wrapper = ConfigRequest.parser;
                        if(wrapper == null) {
                            wrapper = new GeneratedMessageLite.DefaultParser(ConfigRequest.DEFAULT_INSTANCE);
                            ConfigRequest.parser = wrapper;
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
