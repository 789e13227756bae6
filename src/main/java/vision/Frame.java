/*
 * Holds either a Bitmap or a ByteBuffer of raw image data, never both, along with Metadata that
 * records a format number. The bitmap constructor always sets that number to 0.
 */
package vision;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

public final class Frame {
    public final Bitmap bitmap;
    public final Metadata metadata;
    private final ByteBuffer imageData;

    public static final class Metadata {
        public final int format;

        Metadata(int format) {
            this.format = format;
        }
    }

    public Frame(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.metadata = new Metadata(0);
        this.imageData = null;
    }

    /**
     * Stores the format number exactly as given.
     */
    public Frame(ByteBuffer imageData, int format) {
        this.bitmap = null;
        this.metadata = new Metadata(format);
        this.imageData = imageData;
    }

    /**
     * Null for a frame built from a Bitmap.
     */
    public ByteBuffer getImageData() {
        return this.imageData;
    }
}
