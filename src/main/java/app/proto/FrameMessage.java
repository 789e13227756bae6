/*
 * Declares a lite message with a header, an int frame index and a nested FrameMetadata message.
 * The nested message carries a key-frame flag, a FrameData value, a MessageValue and three int
 * fields. Each of the two classes owns a default instance registered at class load, a builder that
 * starts from it, and a parser that dynamicMethod creates on first request.
 */
package app.proto;

public final class FrameMessage extends GeneratedMessageLite<FrameMessage, FrameMessage.FrameBuilder> implements MessageLiteOrBuilder {
    /**
     * Volatile, because case 5 reads it without holding the class lock.
     */
    private static volatile MessageParser<FrameMessage> PARSER;
    private static final FrameMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private SubMessageValue header;
    private FrameMetadata metadata;
    private int frameIndex;

    public static final class FrameBuilder extends GeneratedMessageLite.GeneratedBuilder<FrameMessage, FrameBuilder> implements MessageLiteOrBuilder {
        /**
         * Ignores its index argument and starts from FrameMessage's registered default instance.
         */
        public FrameBuilder(DynamicMethodIndex dynamicMethodIndex) {
            super(FrameMessage.getDefaultInstance());
        }
    }

    /**
     * Nested message whose dynamicMethod mirrors the outer one, with its own default instance and
     * parser.
     */
    public static final class FrameMetadata extends GeneratedMessageLite<FrameMetadata, FrameMetadata.FrameMetadataBuilder> implements MessageLiteOrBuilder {
        private static volatile MessageParser<FrameMetadata> PARSER;
        private static final FrameMetadata DEFAULT_INSTANCE;
        private int bitField0_;
        private int zzanu;
        private int zzanv;
        private boolean keyFrame;
        /**
         * Holds the FrameData type that BitmapFrameConverter.convert produces.
         */
        private FrameData zzana;
        private MessageValue zzant;
        private int zzamy;

        public static final class FrameMetadataBuilder extends GeneratedMessageLite.GeneratedBuilder<FrameMetadata, FrameMetadataBuilder> implements MessageLiteOrBuilder {
            /**
             * Starts from FrameMetadata's default instance, not FrameMessage's.
             */
            public FrameMetadataBuilder(DynamicMethodIndex dynamicMethodIndex) {
                super(FrameMetadata.getDefaultInstance());
            }
        }

        static {
            // Assigning DEFAULT_INSTANCE first means the registered object and getDefaultInstance
            // are the same instance.
            FrameMetadata frameMetadata = new FrameMetadata();
            DEFAULT_INSTANCE = frameMetadata;
            GeneratedMessageLite.registerDefaultInstance(FrameMetadata.class, frameMetadata);
        }

        /**
         * Method 0 throws ArrayIndexOutOfBoundsException because INDEX is read at method - 1. Any
         * other index that INDEX maps outside 1 to 7 throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(int method, Object obj, Object obj2) {
            // 1 new instance, 2 new builder, 3 message info, 4 default instance, 5 parser, 6 and 7 initialization state
            switch (DynamicMethodIndex.INDEX[method - 1]) {
                case 1:
                    return new FrameMetadata();
                case 2:
                    return new FrameMetadataBuilder(null);
                case 3:
                    // Among its strings, the array holds zzamy, zzana, zzant, zzanu and zzanv, the
                    // same names as the private fields declared above.
                    // DefaultMessageInfoFactory.INSTANCE sits at position 2.
                    Object[] objects = {"", "zzamy", DefaultMessageInfoFactory.INSTANCE, "", "zzana", "zzant", "zzanu", "zzanv"};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // Lazily creates this class's parser under the FrameMetadata.class lock. After
                    // the first call, the cached parser is returned without locking.
                    MessageParser parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (FrameMetadata.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                case 6:
                    return Byte.valueOf((byte) 1);
                case 7:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Returns the instance the static initializer registered.
         */
        public static FrameMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        // Runs once at class load, so builders created later see a non-null default instance.
        FrameMessage frameMessage = new FrameMessage();
        DEFAULT_INSTANCE = frameMessage;
        GeneratedMessageLite.registerDefaultInstance(FrameMessage.class, frameMessage);
    }

    /**
     * Shares the dispatch rules of FrameMetadata.dynamicMethod, but builds FrameMessage objects.
     */
    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {
        // 1 new instance, 2 new builder, 3 message info, 4 default instance, 5 parser, 6 and 7 initialization state
        switch (DynamicMethodIndex.INDEX[method - 1]) {
            case 1:
                return new FrameMessage();
            case 2:
                return new FrameBuilder(null);
            case 3:
                // The outer description holds only strings and passes no MessageInfoFactory.
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The second read inside the lock stops a racing thread from replacing a parser
                // that another thread has already published.
                MessageParser parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (FrameMessage.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case 6:
                // Case 6 returns byte 1 and case 7 returns null, whatever the arguments.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FrameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
