/*
 * Rebuilds a VersionInfo from a parcel. It reads an object header, which is an id and then the
 * body length, and then loops over fields, each an id and a size followed by its value, until the
 * body ends. Ids 1 to 5 fill major, minor, flags, timestampMillis and code. Any other id is
 * skipped by its size, and fields that are absent stay zero.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;

// Reads what VersionInfo.writeToParcel writes through parcelutil.ParcelWriter.
public final class VersionInfoCreator implements Parcelable.Creator<VersionInfo> {
    @Override
    public VersionInfo createFromParcel(Parcel parcel) {
        parcel.readInt();
        int length = parcel.readInt();
        int end = parcel.dataPosition() + length;
        int major = 0;
        int minor = 0;
        int flags = 0;
        long timestampMillis = 0;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int size = parcel.readInt();
            switch (id) {
                case 1:
                    major = parcel.readInt();
                    break;
                case 2:
                    minor = parcel.readInt();
                    break;
                case 3:
                    flags = parcel.readInt();
                    break;
                case 4:
                    timestampMillis = parcel.readLong();
                    break;
                case 5:
                    code = parcel.readInt();
                    break;
                default:
                    parcel.setDataPosition(parcel.dataPosition() + size);
            }
        }
        // Jumps to the recorded end even if the field reads stopped short of it or ran past it, so
        // the caller's next read starts right after this object.
        parcel.setDataPosition(end);
        return new VersionInfo(major, minor, flags, timestampMillis, code);
    }

    @Override
    public VersionInfo[] newArray(int size) {
        return new VersionInfo[size];
    }
}
