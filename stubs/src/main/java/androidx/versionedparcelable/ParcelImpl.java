// Stand-in for androidx.versionedparcelable.ParcelImpl: keeps the parcel's remaining bytes.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public final byte[] data;

    public ParcelImpl(Parcel parcel) {
        data = parcel.createByteArray();
    }
}
