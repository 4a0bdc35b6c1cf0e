/*
 * Parcelable creator that rebuilds a zzcf from a SafeParcel. Field 1 is read as an int and field 2
 * as a string, and any other field is skipped. ensureAtEnd checks that reading stopped exactly at
 * the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzcf;

public final class WearableCfCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        // Fields may come in any order. A field that is absent keeps its default, 0 or null. If a
        // field id repeats, the last value wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int v = SafeParcelReader.getFieldId(header);
            if (v == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (v != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if the read position is not exactly at the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzcf(i, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzcf[i];
    }
}
