/*
 * Gives Parcelable subclasses a describeContents of 0, meaning their contents hold no file
 * descriptors.
 */
package safeparcel;

import android.os.Parcelable;

public abstract class BaseSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
