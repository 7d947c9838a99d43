/*
 * A single Parcelable.Creator that serves several parcelable types, chosen by the kind byte. For
 * each kind, createFromParcel reads that type's fields and newArray makes an array of the same
 * type, so both switches must map each kind to the same class. Kinds 6 and up fall through to the
 * long-valued type.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class TypedParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public TypedParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                parcel.getClass();
                // The result code is read first and then an int presence flag, where 0 means no
                // Intent follows; the writer must use the same order.
                int resultCode = parcel.readInt();
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new IntentParcelable(intent, resultCode);
            }
            case 1:
                return new IntParcelable(parcel.readInt());
            case 2:
                parcel.getClass();
                // The reader is built from the parcel itself rather than from values read here, so
                // it reads the parcel's remaining data.
                return new ParcelReader(parcel);
            case 3:
                return new ParcelImpl(parcel);
            case 4:
                return new ParcelableFloatState(parcel.readFloat());
            case 5:
                return new IntParcelable2(parcel.readInt());
            default:
                return new LongParcelable(parcel.readLong());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new IntentParcelable[size];
            case 1:
                return new IntParcelable[size];
            case 2:
                return new ParcelReader[size];
            case 3:
                return new ParcelImpl[size];
            case 4:
                return new ParcelableFloatState[size];
            case 5:
                return new IntParcelable2[size];
            // Like createFromParcel, every kind from 6 upward maps to LongParcelable.
            default:
                return new LongParcelable[size];
        }
    }
}
