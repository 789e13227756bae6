/*
 * Message with a DetailInfo field, an int field and a bit field, whose operations are chosen in
 * dynamicMethod by an int code mapped through DynamicMethodIndex.INDEX. The static block makes and
 * registers the single default instance; builders, case 4 and the lazily created parser all use
 * that instance. Case 3 describes the fields by name together with an enum verifier.
 */
package app.proto;

public final class CountMessage extends GeneratedMessageLite<CountMessage, CountMessage.Builder> implements MessageLiteOrBuilder {
    private static final CountMessage DEFAULT_INSTANCE;
    private static volatile MessageParser<CountMessage> parser;
    private DetailInfo zzanb;
    private int zzamy;
    private int bitField0_;

    static {
        CountMessage defaultInstance = new CountMessage();

        DEFAULT_INSTANCE = defaultInstance;

        // DEFAULT_INSTANCE already holds the new object here, so registration never gets null.
        GeneratedMessageLite.registerDefaultInstance(CountMessage.class, DEFAULT_INSTANCE);
    }

    public static CountMessage getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    public static final class Builder extends GeneratedMessageLite.GeneratedBuilder<CountMessage, Builder> implements MessageLiteOrBuilder {
        /**
         * The argument plays no part; case 2 passes null.
         */
        public Builder(DynamicMethodIndex dynamicMethodIndex) {
            super(CountMessage.getDefaultInstance());
        }
    }

    /**
     * A code of 0 reads INDEX at -1 and throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // the method index is translated through the switch map before dispatch
        switch(DynamicMethodIndex.INDEX[methodToInvoke - 1]) {
            case 1: {
                return new CountMessage();
            }
            case 2: {
                return new Builder(null);
            }
            case 3: {
                // The array names the fields zzanb and zzamy, with EnumRangeVerifier.INSTANCE
                // placed right after zzamy.
                Object[] objects = {"", "zzanb", "zzamy", EnumRangeVerifier.INSTANCE};
                return new RawMessageInfo(CountMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return CountMessage.DEFAULT_INSTANCE;
            }
            case 5: {
                MessageParser wrapper = CountMessage.parser;
                // Checked once without the lock and again inside it, so concurrent first calls
                // still leave a single parser in the volatile field.
                if(wrapper == null) {
                    synchronized(CountMessage.class) {
                        wrapper = CountMessage.parser;
                        if(wrapper == null) {
                            wrapper = new GeneratedMessageLite.DefaultParser(CountMessage.DEFAULT_INSTANCE);
                            CountMessage.parser = wrapper;
                        }
                    }
                }
                return wrapper;
            }
            case 6: {
                return (byte)1;
            }
            case 7: {
                return null;
            }
        }
        // Reached when the mapped value matches no case, since this switch has no default branch.
        throw new UnsupportedOperationException();
    }

}
