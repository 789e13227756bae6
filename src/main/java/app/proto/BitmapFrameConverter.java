package app.proto;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import vision.Frame;

public final class BitmapFrameConverter {
    @TargetApi(19)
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
            // 16, 17 and 842094169 are the NV16, NV21 and YV12 image formats
            format = imageFormat != 16 ? imageFormat != 17 ? imageFormat != 842094169 ? FrameData.Format.UNKNOWN_FORMAT : FrameData.Format.YV12 : FrameData.Format.NV21
                    : FrameData.Format.NV16;
            allocationByteCount = frame.getImageData().capacity();
        }
        GeneratedMessageLite.GeneratedBuilder builder = FrameData.newBuilder();
        if (builder.isBuilt) {
            builder.copyOnWriteInternal();
            builder.isBuilt = false;
        }
        FrameData.setFormat((FrameData) builder.instance, format);
        if (builder.isBuilt) {
            builder.copyOnWriteInternal();
            builder.isBuilt = false;
        }
        FrameData.setByteSize((FrameData) builder.instance, allocationByteCount);
        return (FrameData) (GeneratedMessageLite) builder.build();
    }
}
