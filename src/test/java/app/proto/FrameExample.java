package app.proto;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vision.Frame;

// The README's example: run by `mvn -q test -Dtest=FrameExample`, left out of the test run by its name.
@RunWith(RobolectricTestRunner.class)
public class FrameExample {
    @Test
    public void printFrames() {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        print("bitmap frame", BitmapFrameConverter.convert(new InputFrame(new Frame(bitmap))));
        // NV21 takes 1.5 bytes per pixel: 64 * 48 * 3 / 2 = 4608 bytes.
        ByteBuffer nv21 = ByteBuffer.allocate(64 * 48 * 3 / 2);
        print("NV21 frame", BitmapFrameConverter.convert(new InputFrame(new Frame(nv21, 17))));
    }

    private static void print(String name, FrameData data) {
        System.out.println(name + ": format " + data.getFormat() + ", " + data.getByteSize() + " bytes");
    }
}
