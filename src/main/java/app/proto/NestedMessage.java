/*
 * Message whose fields are a SubMessageValue, a NestedRecord, an int version and a bit field, with
 * NestedRecord declared inside as its own message type. Each of the two classes keeps its own
 * default instance, registered in its own static block, and its own parser, created once under a
 * lock on that class. NestedRecord also holds two lists of ItemContainer.Item, a DetailInfo, a
 * flag and an int. Its constructor points both lists at a shared empty list, so every new record,
 * the default one included, starts with non-null lists.
 */
package app.proto;

public final class NestedMessage extends GeneratedMessageLite<NestedMessage, NestedMessage.Builder> implements MessageLiteOrBuilder {
    public static final class NestedRecord extends GeneratedMessageLite<NestedRecord, NestedRecord.Builder> implements MessageLiteOrBuilder {
        private static final NestedRecord DEFAULT_INSTANCE;
        private ProtobufList<ItemContainer.Item> zzanf;
        private ProtobufList<ItemContainer.Item> zzang;
        private DetailInfo zzanb;
        private boolean active_;
        private int zzamy;
        private int bitField0_;
        private static volatile MessageParser<NestedRecord> parser;

        static {
            NestedRecord defaultInstance = new NestedRecord();

            DEFAULT_INSTANCE = defaultInstance;

            // This block runs when NestedRecord is first initialised, independently of the outer
            // class's static block.
            GeneratedMessageLite.registerDefaultInstance(NestedRecord.class, NestedRecord.DEFAULT_INSTANCE);
        }

        public NestedRecord() {
            super();
            // Both fields point at the same ProtobufArrayList.EMPTY_LIST object, so the two lists
            // are one object until a field is reassigned.
            ProtobufList emptyList = ProtobufArrayList.EMPTY_LIST;
            this.zzanf = emptyList;
            this.zzang = emptyList;
        }

        public static NestedRecord getDefaultInstance() {

            return NestedRecord.DEFAULT_INSTANCE;

        }

        public static final class Builder extends GeneratedMessageLite.GeneratedBuilder<NestedRecord, Builder> implements MessageLiteOrBuilder {
            /**
             * The argument is unused; case 2 passes null.
             */
            public Builder(DynamicMethodIndex dynamicMethodIndex) {
                super(NestedRecord.getDefaultInstance());
            }
        }

        /**
         * A code of 0 reads INDEX at -1 and throws ArrayIndexOutOfBoundsException; mapped values
         * other than 1 to 7 throw UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
            // the method index is translated through the switch map before dispatch
            switch (DynamicMethodIndex.INDEX[methodToInvoke - 1]) {
                case 1:
                    return new NestedRecord();
                case 2:
                    return new Builder(null);
                case 3: {
                    // zzamy is followed by EnumRangeVerifier.INSTANCE, and each list name, zzanf
                    // and zzang, is followed by ItemContainer.Item.class, matching the element
                    // type declared for that list; zzanb has no companion entry.
                    Object[] objects = {
                            "",
                            "zzamy",
                            EnumRangeVerifier.INSTANCE,
                            "",
                            "zzanf",
                            ItemContainer.Item.class,
                            "zzang",
                            ItemContainer.Item.class,
                            "zzanb"
                    };
                    return new RawMessageInfo(NestedRecord.DEFAULT_INSTANCE, "", objects);
                }
                case 4:
                    return NestedRecord.DEFAULT_INSTANCE;
                case 5:
                    MessageParser wrapper = NestedRecord.parser;
                    // Double-checked locking on the volatile field: later calls skip the lock, and
                    // the read repeated inside it keeps concurrent first calls to one parser.
                    if(wrapper == null) {
                        synchronized(NestedRecord.class) {
                            wrapper = NestedRecord.parser;
                            if(wrapper == null) {
                                wrapper = new GeneratedMessageLite.DefaultParser(NestedRecord.DEFAULT_INSTANCE);
                                NestedRecord.parser = wrapper;
                            }
                        }
                    }
                    return wrapper;
                case 6:
                    // Case 6 always answers with the byte 1.
                    return (byte)1;
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    private static final NestedMessage DEFAULT_INSTANCE;
    private static volatile MessageParser<NestedMessage> parser;
    private SubMessageValue meta_;
    private NestedRecord nested_;
    private int version_;
    private int bitField0_;

    static {
        NestedMessage defaultInstance = new NestedMessage();

        DEFAULT_INSTANCE = defaultInstance;

        // DEFAULT_INSTANCE is set before registration, so the registry never receives null.
        GeneratedMessageLite.registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
    }

    public static NestedMessage getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    public static final class Builder extends GeneratedMessageLite.GeneratedBuilder<NestedMessage, Builder> implements MessageLiteOrBuilder {
        public Builder(DynamicMethodIndex dynamicMethodIndex) {
            // The parameter is ignored; case 2 passes null.
            super(NestedMessage.getDefaultInstance());
        }
    }

    /**
     * Codes start at 1; a code of 0 makes INDEX be read at -1 and throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // the method index is translated through the switch map before dispatch
        switch (DynamicMethodIndex.INDEX[methodToInvoke - 1]) {
            case 1:
                return new NestedMessage();
            case 2:
                return new Builder(null);
            case 3:
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(NestedMessage.DEFAULT_INSTANCE, "", objects);
            case 4:
                return NestedMessage.DEFAULT_INSTANCE;
            case 5:
                MessageParser wrapper = NestedMessage.parser;
                // The unlocked check is the fast path, and the locked recheck ensures only one
                // parser is stored.
                if(wrapper == null) {
                    synchronized(NestedMessage.class) {
                        wrapper = NestedMessage.parser;
                        if(wrapper == null) {
                            wrapper = new GeneratedMessageLite.DefaultParser(NestedMessage.DEFAULT_INSTANCE);
                            NestedMessage.parser = wrapper;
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
