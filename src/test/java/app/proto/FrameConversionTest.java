/*
 * Checks BitmapFrameConverter on both kinds of Frame. A bitmap frame must give format BITMAP and
 * the bitmap's allocation byte count. A buffer frame must map its format number to a Format and
 * report the buffer's size as the byte size.
 */
package app.proto;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vision.Frame;

@RunWith(RobolectricTestRunner.class)
public class FrameConversionTest {
    private static FrameData convert(Frame frame) {
        return BitmapFrameConverter.convert(new InputFrame(frame));
    }

    @Test
    public void bitmapFrameGivesBitmapFormatAndAllocationByteCount() {
        Bitmap bitmap = Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);
        FrameData data = convert(new Frame(bitmap));
        assertEquals(FrameData.Format.BITMAP, data.getFormat());
        assertEquals(bitmap.getAllocationByteCount(), data.getByteSize());
    }

    @Test
    public void imageDataGivesItsFormatAndCapacity() {
        // Each case uses a different buffer size, 100 plus its index, so a size taken from the
        // wrong frame would not match. The number 35 is expected to give UNKNOWN_FORMAT.
        int[] formats = {16, 17, 842094169, 35};
        FrameData.Format[] expected = {FrameData.Format.NV16, FrameData.Format.NV21, FrameData.Format.YV12, FrameData.Format.UNKNOWN_FORMAT};
        for (int i = 0; i < formats.length; i++) {
            FrameData data = convert(new Frame(ByteBuffer.allocate(100 + i), formats[i]));
            assertEquals(expected[i], data.getFormat());
            assertEquals(100 + i, data.getByteSize());
        }
    }
}
