/*
 * Message with a string name, an int version and a bit field, whose operations are selected in
 * dynamicMethod by an int code mapped through DynamicMethodIndex.INDEX. The static block builds
 * the single default instance through the constructor below and registers it under this class.
 * Builders, case 4 and the parser created on first request all start from that instance.
 */
package app.proto;

public final class StringMessage extends GeneratedMessageLite<StringMessage, StringMessage.Builder> implements MessageLiteOrBuilder {
    private static final StringMessage DEFAULT_INSTANCE;
    private static volatile MessageParser<StringMessage> parser;
    private String name_;
    private int version_;
    private int bitField0_;

    static {
        StringMessage defaultInstance = new StringMessage();

        DEFAULT_INSTANCE = defaultInstance;

        // Registration follows the assignment, so it always sees the finished default instance.
        GeneratedMessageLite.registerDefaultInstance(StringMessage.class, DEFAULT_INSTANCE);
    }

    public StringMessage() {
        super();
        // name_ starts as a non-null string, and since the static block uses this constructor, the
        // default instance starts that way too.
        this.name_ = "";
    }

    public static StringMessage getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    public static final class Builder extends GeneratedMessageLite.GeneratedBuilder<StringMessage, Builder> implements MessageLiteOrBuilder {
        public Builder(DynamicMethodIndex dynamicMethodIndex) {
            // The argument is ignored; case 2 passes null.
            super(StringMessage.getDefaultInstance());
        }
    }

    /**
     * A code of 0 reads INDEX at -1 and throws ArrayIndexOutOfBoundsException; mapped values other
     * than 1 to 7 throw UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // the method index is translated through the switch map before dispatch
        switch (DynamicMethodIndex.INDEX[methodToInvoke - 1]) {
            case 1:
                return new StringMessage();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(StringMessage.DEFAULT_INSTANCE, "", objects);
            case 4:
                return StringMessage.DEFAULT_INSTANCE;
            case 5:
                MessageParser wrapper = StringMessage.parser;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the lock keeps two threads from each creating one.
                if(wrapper == null) {
                    synchronized(StringMessage.class) {
                        wrapper = StringMessage.parser;
                        if(wrapper == null) {
                            wrapper = new GeneratedMessageLite.DefaultParser(StringMessage.DEFAULT_INSTANCE);
                            StringMessage.parser = wrapper;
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
