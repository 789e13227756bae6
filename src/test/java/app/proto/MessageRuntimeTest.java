/*
 * Checks the seven dynamicMethod results for each listed message type. On FrameData, it also
 * checks that a built message is unaffected by edits made after copyOnWriteInternal.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageRuntimeTest {
    private static final GeneratedMessageLite<?, ?>[] MESSAGES = {
        BooleanFlagsMessage.getDefaultInstance(), ConfigRequest.getDefaultInstance(), ConfigResponse.getDefaultInstance(),
        CountMessage.getDefaultInstance(), DetectionMessage.getDefaultInstance(), DetectionMessage.DetectionMetadata.getDefaultInstance(),
        FlagMessage.getDefaultInstance(), FrameMessage.getDefaultInstance(), FrameMessage.FrameMetadata.getDefaultInstance(),
        NestedMessage.getDefaultInstance(), NestedMessage.NestedRecord.getDefaultInstance(), StatsMessage.getDefaultInstance(),
        StringMessage.getDefaultInstance(), Vector3Message.getDefaultInstance(), FrameData.getDefaultInstance(),
    };

    @Test
    public void everyMessageAnswersTheSevenMethods() {
        for (GeneratedMessageLite<?, ?> message : MESSAGES) {
            // Method 1 must give a fresh object of the message's own class, not the default
            // instance. Method 2 must give a builder whose instance is likewise fresh.
            Object instance = message.dynamicMethod(1, null, null);
            assertSame(message.getClass(), instance.getClass());
            assertNotSame(message, instance);
            GeneratedMessageLite.GeneratedBuilder<?, ?> builder = (GeneratedMessageLite.GeneratedBuilder<?, ?>) message.dynamicMethod(2, null, null);
            assertSame(message.getClass(), builder.instance.getClass());
            assertNotSame(message, builder.instance);
            assertSame(message, ((RawMessageInfo) message.dynamicMethod(3, null, null)).defaultInstance);
            assertSame(message, message.dynamicMethod(4, null, null));
            Object parser = message.dynamicMethod(5, null, null);
            assertSame(message, ((GeneratedMessageLite.DefaultParser<?>) parser).defaultInstance);
            // A second call must return the very same parser object, so the parser is cached for
            // each message class.
            assertSame(parser, message.dynamicMethod(5, null, null));
            assertEquals((byte) 1, message.dynamicMethod(6, null, null));
            assertNull(message.dynamicMethod(7, null, null));
        }
    }

    @Test
    public void builtMessageKeepsItsValuesAfterCopyOnWrite() {
        FrameData.FrameDataBuilder builder = FrameData.newBuilder();
        // The static setters write straight into the builder's instance, because the builder has
        // no setters of its own.
        FrameData.setFormat(builder.instance, FrameData.Format.NV21);
        FrameData.setByteSize(builder.instance, 7);
        FrameData built = builder.build();
        assertTrue(builder.isBuilt);
        // build hands out the builder's own instance, so copy-on-write must detach the builder
        // before the next edit. The copy starts with NV21 and 7, and setting YV12 afterwards
        // leaves the built message at NV21.
        builder.copyOnWriteInternal();
        assertNotSame(built, builder.instance);
        assertEquals(FrameData.Format.NV21, builder.instance.getFormat());
        assertEquals(7, builder.instance.getByteSize());
        FrameData.setFormat(builder.instance, FrameData.Format.YV12);
        assertEquals(FrameData.Format.NV21, built.getFormat());
    }
}
