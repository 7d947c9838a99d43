// Stand-in for a saved-state parcelable read back from a parcel: its bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public class ParcelReader {
    public final Bundle state;

    public ParcelReader(Parcel parcel) {
        state = parcel.readBundle(ParcelReader.class.getClassLoader());
    }
}
