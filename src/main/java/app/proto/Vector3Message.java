/*
 * Declares a lite message with float x, y and z fields. A single registered default instance backs
 * its builder, and dynamicMethod dispatches on an index to create instances or builders, describe
 * fields, or hand out a parser created once under the class lock.
 */
package app.proto;

public final class Vector3Message extends GeneratedMessageLite<Vector3Message, Vector3Message.Vector3Builder> implements MessageLiteOrBuilder {
    /**
     * Volatile, so that an unlocked read in case 5 sees a fully built parser.
     */
    private static volatile MessageParser<Vector3Message> PARSER;
    private static final Vector3Message DEFAULT_INSTANCE;
    private int bitField0_;
    private float x;
    private float y;
    private float z;

    public static final class Vector3Builder extends GeneratedMessageLite.GeneratedBuilder<Vector3Message, Vector3Builder> implements MessageLiteOrBuilder {
        /**
         * Ignores the index argument and starts from the registered default instance.
         */
        public Vector3Builder(DynamicMethodIndex dynamicMethodIndex) {
            super(Vector3Message.getDefaultInstance());
        }
    }

    static {
        // Assigning DEFAULT_INSTANCE before registering keeps getDefaultInstance and the
        // registered instance the same object.
        Vector3Message vector3Message = new Vector3Message();
        DEFAULT_INSTANCE = vector3Message;
        GeneratedMessageLite.registerDefaultInstance(Vector3Message.class, vector3Message);
    }

    /**
     * Method 0 makes INDEX[-1] throw ArrayIndexOutOfBoundsException, and indices that INDEX maps
     * outside 1 to 7 throw UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(int method, Object obj, Object obj2) {
        // 1 new instance, 2 new builder, 3 message info, 4 default instance, 5 parser, 6 and 7 initialization state
        switch (DynamicMethodIndex.INDEX[method - 1]) {
            case 1:
                return new Vector3Message();
            case 2:
                return new Vector3Builder(null);
            case 3:
                // The description holds only strings and passes no MessageInfoFactory.
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Checked twice, once without and once within the lock, so that racing first calls
                // still create one parser.
                MessageParser parserForType = PARSER;
                if (parserForType == null) {
                    synchronized (Vector3Message.class) {
                        parserForType = PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case 6:
                // Case 6 returns byte 1, and case 7 returns null.
                return Byte.valueOf((byte) 1);
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Vector3Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
