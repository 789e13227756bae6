/*
 * Exercises GeneratedExtensionSchema on a minimal extendable message. The schema must report
 * extensions on that message but not on FrameData, and return the message's own FieldSet and
 * freeze it. After freezing, a mutable request must swap in an unfrozen copy, which later calls
 * keep returning.
 */
package app.proto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExtensionSchemaTest {
    /**
     * dynamicMethod answers a new Extended whatever the method number.
     */
    static final class Extended extends GeneratedMessageLite.ExtendableMessage {
        @Override
        public Object dynamicMethod(int method, Object obj, Object obj2) {
            return new Extended();
        }
    }

    private final GeneratedExtensionSchema schema = new GeneratedExtensionSchema();

    @Test
    public void schemaFreezesAndCopiesTheMessagesExtensions() {
        Extended message = new Extended();
        assertTrue(schema.hasExtensions(message));
        assertFalse(schema.hasExtensions(FrameData.getDefaultInstance()));
        FieldSet<GeneratedMessageLite.ExtensionDescriptor> extensions = schema.getExtensions(message);
        assertSame(message.extensions, extensions);
        schema.makeImmutable(message);
        assertTrue(extensions.isImmutable);
        FieldSet<GeneratedMessageLite.ExtensionDescriptor> mutable = schema.getMutableExtensions(message);
        assertNotSame(extensions, mutable);
        assertFalse(mutable.isImmutable);
        // The copy has replaced the message's set: getExtensions now returns it, and a second
        // mutable request does not copy again.
        assertSame(mutable, schema.getExtensions(message));
        assertSame(mutable, schema.getMutableExtensions(message));
    }
}
