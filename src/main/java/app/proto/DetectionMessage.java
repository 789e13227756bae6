/*
 * Declares a lite message that holds a header, an int count and a nested DetectionMetadata
 * message. The nested message in turn holds a FrameData payload, the same message type
 * BitmapFrameConverter.convert builds, along with an extra value, a key-frame flag and an int
 * timestamp. Each of the two classes keeps its own default instance, builder and lazily created
 * parser, and answers the same seven dynamicMethod cases.
 */
package app.proto;

public final class DetectionMessage extends GeneratedMessageLite<DetectionMessage, DetectionMessage.DetectionBuilder> implements MessageLiteOrBuilder {
    /**
     * A volatile field, read outside the lock in case 5, so that a parser set by another thread is
     * seen fully built.
     */
    private static volatile MessageParser<DetectionMessage> PARSER;
    private static final DetectionMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private SubMessageValue header;
    /**
     * Typed with the nested DetectionMetadata class declared below.
     */
    private DetectionMetadata metadata;
    private int detectionCount;

    public static final class DetectionBuilder extends GeneratedMessageLite.GeneratedBuilder<DetectionMessage, DetectionBuilder> implements MessageLiteOrBuilder {
        /**
         * The index argument is not used, and the builder always starts from this class's
         * registered default instance.
         */
        public DetectionBuilder(DynamicMethodIndex dynamicMethodIndex) {
            super(DetectionMessage.getDefaultInstance());
        }
    }

    public static final class DetectionMetadata extends GeneratedMessageLite<DetectionMetadata, DetectionMetadata.DetectionMetadataBuilder> implements MessageLiteOrBuilder {
        private static volatile MessageParser<DetectionMetadata> PARSER;
        private static final DetectionMetadata DEFAULT_INSTANCE;
        private int bitField0_;
        /**
         * Same FrameData type that BitmapFrameConverter.convert returns.
         */
        private FrameData payload;
        private ExtraValue extra;
        private boolean keyFrame;
        private int timestamp;

        public static final class DetectionMetadataBuilder extends GeneratedMessageLite.GeneratedBuilder<DetectionMetadata, DetectionMetadataBuilder> implements MessageLiteOrBuilder {
            /**
             * Starts from DetectionMetadata's own default instance, not the outer message's.
             */
            public DetectionMetadataBuilder(DynamicMethodIndex dynamicMethodIndex) {
                super(DetectionMetadata.getDefaultInstance());
            }
        }

        static {
            // Registration happens in the static initializer, before any dynamicMethod or builder
            // call can reach DEFAULT_INSTANCE.
            DetectionMetadata detectionMetadata = new DetectionMetadata();
            DEFAULT_INSTANCE = detectionMetadata;
            GeneratedMessageLite.registerDefaultInstance(DetectionMetadata.class, detectionMetadata);
        }

        /**
         * INDEX is read at method - 1, so method must be 1 or more. Indices that INDEX maps
         * outside 1 to 7 throw UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(int method, Object obj, Object obj2) {
            // 1 new instance, 2 new builder, 3 message info, 4 default instance, 5 parser, 6 and 7 initialization state
            switch (DynamicMethodIndex.INDEX[method - 1]) {
                case 1:
                    return new DetectionMetadata();
                case 2:
                    return new DetectionMetadataBuilder(null);
                case 3:
                    // Unlike the outer message, this field description passes
                    // DefaultMessageInfoFactory.INSTANCE at position 2.
                    Object[] objects = {"", "", DefaultMessageInfoFactory.INSTANCE, "", "", ""};
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
                case 4:
                    return DEFAULT_INSTANCE;
                case 5:
                    // The lock is DetectionMetadata.class, so this parser is created independently
                    // of the outer message's parser.
                    MessageParser parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (DetectionMetadata.class) {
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
         * Returns the object that the static initializer created and registered.
         */
        public static DetectionMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registerDefaultInstance, so both refer to one
        // object.
        DetectionMessage detectionMessage = new DetectionMessage();
        DEFAULT_INSTANCE = detectionMessage;
        GeneratedMessageLite.registerDefaultInstance(DetectionMessage.class, detectionMessage);
    }

    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {
        // 1 new instance, 2 new builder, 3 message info, 4 default instance, 5 parser, 6 and 7 initialization state
        switch (DynamicMethodIndex.INDEX[method - 1]) {
            case 1:
                return new DetectionMessage();
            case 2:
                return new DetectionBuilder(null);
            case 3:
                // The outer description holds only strings and passes no MessageInfoFactory.
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Checks PARSER once without the lock and again inside it, so that two racing
                // callers still create only one DefaultParser.
                MessageParser parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (DetectionMessage.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case 6:
                // Case 6 always yields byte 1, and case 7 always yields null.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DetectionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
