/*
 * Rebuilds a zzn from a parcel in the safe-parcel layout. It reads the object header to find the
 * end position, then loops over field headers, storing up to seven values by field id and skipping
 * unknown ids. Fields missing from the parcel stay null. newArray supplies typed arrays for the
 * Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzjp;
import com.google.android.gms.wearable.internal.zzn;
import com.google.android.gms.wearable.internal.zzr;

public final class WearableNodeCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        zzjp field3 = null;
        String field4 = null;
        String field5 = null;
        Float field6 = null;
        zzr field7 = null;
        // Each pass reads one field header; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 7: {
                    field7 = SafeParcelReader.createParcelable(parcel, header, zzr.CREATOR);
                    continue;
                }
                case 6: {
                    field6 = SafeParcelReader.readFloatObject(parcel, header);
                    continue;
                }
                case 5: {
                    field5 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 4: {
                    field4 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                case 3: {
                    field3 = SafeParcelReader.createParcelable(parcel, header, zzjp.CREATOR);
                    continue;
                }
                case 2: {
                    field2 = SafeParcelReader.createString(parcel, header);
                    continue;
                }
                // Id 1 has no body in the switch, so it falls out to the string read below; every
                // other case, default included, ends with continue and never reaches that read.
                case 1: 
            }
            field1 = SafeParcelReader.createString(parcel, header);
        }
        // Fails if reading did not stop exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzn(field1, field2, field3, field4, field5, field6, field7);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzn[size];
    }
}
