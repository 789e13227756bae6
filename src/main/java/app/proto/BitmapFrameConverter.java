/*
 * Builds a FrameData message that records a vision frame's pixel format and buffer size. When the
 * frame carries a Bitmap, both values come from the Bitmap; otherwise they come from the frame's
 * metadata format and its raw image buffer. The result goes through a FrameData builder, with one
 * setter for the format and one for the byte size.
 */
package app.proto;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.os.Build;
import vision.Frame;

public final class BitmapFrameConverter {
    /**
     * Bitmap.getAllocationByteCount exists only from API level 19, which is why the method targets
     * KitKat.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static FrameData convert(InputFrame inputFrame) {
        Frame frame = inputFrame.frame;
        Bitmap bitmap = frame.bitmap;
        FrameData.Format format;
        int allocationByteCount;
        if (bitmap != null) {
            format = FrameData.Format.BITMAP;
            allocationByteCount = bitmap.getAllocationByteCount();
        } else {
            int imageFormat = frame.metadata.format;
            // Only NV16, NV21 and YV12 get named formats. For example, a frame whose metadata
            // format is ImageFormat.JPEG becomes UNKNOWN_FORMAT.
            format = imageFormat != ImageFormat.NV16 ? imageFormat != ImageFormat.NV21 ? imageFormat != ImageFormat.YV12 ? FrameData.Format.UNKNOWN_FORMAT : FrameData.Format.YV12 : FrameData.Format.NV21
                    : FrameData.Format.NV16;
            // The byte size is the whole buffer's capacity, not just the bytes remaining after its
            // position.
            allocationByteCount = frame.getImageData().capacity();
        }
        FrameData.FrameDataBuilder builder = FrameData.newBuilder();
        // Before each setter, a builder whose isBuilt flag is set runs copyOnWriteInternal and
        // clears the flag, so the setter writes to builder.instance only after that step. The same
        // check comes before each of the two setters.
        if (builder.isBuilt) {
            builder.copyOnWriteInternal();
            builder.isBuilt = false;
        }
        FrameData.setFormat(builder.instance, format);
        if (builder.isBuilt) {
            builder.copyOnWriteInternal();
            builder.isBuilt = false;
        }
        FrameData.setByteSize(builder.instance, allocationByteCount);
        return builder.build();
    }
}
