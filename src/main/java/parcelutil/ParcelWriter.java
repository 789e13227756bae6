package parcelutil;

import android.os.Parcel;

// An object is its id, the byte length of its body, then the body: fields, each its id and byte size before its value.
public final class ParcelWriter {
    /**
     * Writes 0 as a length placeholder and returns the body start, to be passed to
     * finishObjectHeader.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id);
        parcel.writeInt(size);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder int written just before start. For example, start 8 and end
        // 36 store 28.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restores the position so writing continues after the body.
        parcel.setDataPosition(end);
    }
}
