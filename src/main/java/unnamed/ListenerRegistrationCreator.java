/*
 * Rebuilds a zzf from a SafeParcelable parcel. It walks the field headers up to the end position,
 * keeps a binder, an IntentFilter array and two strings according to field id, and passes them to
 * the zzf constructor.
 */
package unnamed;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wearable.internal.zzf;

public final class ListenerRegistrationCreator implements Parcelable.Creator
{
    @Override
    final public Object createFromParcel(Parcel parcel) {
        final int end = SafeParcelReader.M(parcel);
        IBinder binder = null;
        IntentFilter[] filters = null;
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition()<end){
            final int header = SafeParcelReader.D(parcel);
            // Fields may arrive in any order. An absent field leaves its value null, and unknown
            // ids go to SafeParcelReader.L.
            switch (SafeParcelReader.getFieldId(header)){
                case 2:
                    binder = SafeParcelReader.readIBinder(parcel,header);
                    break;
                case 3:
                    filters = SafeParcelReader.createTypedArray(parcel,header, IntentFilter.CREATOR);
                    break;
                case 4:
                    firstString = SafeParcelReader.createString(parcel,header);
                    break;
                case 5:
                    secondString = SafeParcelReader.createString(parcel,header);
                    break;
                default:
                    SafeParcelReader.L(parcel,header);
            }
        }
        SafeParcelReader.u(parcel, end);
        return new zzf(binder,filters,firstString,secondString);
    }

    @Override
    final public Object[] newArray(int size) {
        // Typed as zzf[], so arrays built through this creator hold zzf values.
        return new zzf[size];
    }
}
