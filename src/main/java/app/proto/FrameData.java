/*
 * Defines a lite message that carries a frame's pixel Format and byte size, together with its
 * builder. The class initializer makes the single default instance and registers it with
 * GeneratedMessageLite, and newBuilder and every builder start from that instance. dynamicMethod
 * is the one entry point for the runtime's seven numbered operations. The static setters write a
 * given instance's fields directly, which is how a builder's instance gets filled before build.
 */
package app.proto;

public final class FrameData extends GeneratedMessageLite<FrameData, FrameData.FrameDataBuilder> implements MessageLiteOrBuilder {
    /**
     * Volatile, so a thread that reads it as non-null also sees the parser fully constructed.
     */
    private static volatile MessageParser<FrameData> PARSER;
    private static final FrameData DEFAULT_INSTANCE;
    private Format format = Format.UNKNOWN_FORMAT;
    private int byteSize;

    public enum Format {
        UNKNOWN_FORMAT, NV16, NV21, YV12, BITMAP
    }

    public static final class FrameDataBuilder extends GeneratedMessageLite.GeneratedBuilder<FrameData, FrameDataBuilder> implements MessageLiteOrBuilder {
        public FrameDataBuilder(DynamicMethodIndex dynamicMethodIndex) {
            // The superclass constructor asks the default instance for a new empty FrameData, so
            // each builder edits its own object rather than the shared default.
            super(FrameData.getDefaultInstance());
        }
    }

    static {
        // Runs when the class loads, so DEFAULT_INSTANCE is set before any static method or
        // dynamicMethod call can read it.
        FrameData frameData = new FrameData();
        DEFAULT_INSTANCE = frameData;
        GeneratedMessageLite.registerDefaultInstance(FrameData.class, frameData);
    }

    public static FrameDataBuilder newBuilder() {
        return (FrameDataBuilder) DEFAULT_INSTANCE.dynamicMethod(2, null, null);
    }

    public static void setFormat(FrameData frameData, Format format) {
        frameData.format = format;
    }

    public static void setByteSize(FrameData frameData, int byteSize) {
        frameData.byteSize = byteSize;
    }

    public Format getFormat() {
        return this.format;
    }

    public int getByteSize() {
        return this.byteSize;
    }

    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {
        // 1 new instance, 2 new builder, 3 message info, 4 default instance, 5 parser, 6 and 7 initialization state
        switch (DynamicMethodIndex.INDEX[method - 1]) {
            // INDEX maps each number to itself, so the case chosen equals the method number:
            // method 5 reads INDEX[4], which holds 5, and lands on the parser case. A method below
            // 1 or above 7 throws ArrayIndexOutOfBoundsException from the array read.
            case 1:
                return new FrameData();
            case 2:
                return new FrameDataBuilder(null);
            case 3:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The first read takes no lock, so once PARSER is set no later call locks. The
                // second read inside the lock stops two racing threads from each making a parser,
                // so every call returns the same one.
                MessageParser parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (FrameData.class) {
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

    public static FrameData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
