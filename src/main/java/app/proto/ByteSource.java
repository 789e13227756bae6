/*
 * Wraps a byte array, keeping the reference it is given, and exposes its length and its bytes by
 * index; an index outside the array throws.
 */
package app.proto;

public final class ByteSource {
    private final byte[] bytes;

    public ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return this.bytes.length;
    }

    public byte byteAt(int index) {
        return this.bytes[index];
    }
}
