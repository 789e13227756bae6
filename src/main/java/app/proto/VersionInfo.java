/*
 * Holds five immutable version values, three ints, a long timestamp and an int code, and writes
 * them into a Parcel as a framed object. VersionInfoCreator is its Parcelable creator.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;
import parcelutil.ParcelWriter;
import safeparcel.BaseSafeParcelable;

public final class VersionInfo extends BaseSafeParcelable {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new VersionInfoCreator();
    public final int major;
    public final int minor;
    public final int flags;
    public final long timestampMillis;
    public final int code;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs at the end to
        // close the object.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each value is preceded by its field id, 1 to 5, and its byte size: 4 for each int and 8
        // for the long timestamp.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.major);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.minor);
        ParcelWriter.writeHeader(parcel, 3, 4);
        // Writes the field this.flags, not the flags parameter of this method, which has the same
        // name.
        parcel.writeInt(this.flags);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.timestampMillis);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.code);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public VersionInfo(int major, int minor, int flags, long timestampMillis, int code) {
        this.major = major;
        this.minor = minor;
        this.flags = flags;
        this.timestampMillis = timestampMillis;
        this.code = code;
    }
}
