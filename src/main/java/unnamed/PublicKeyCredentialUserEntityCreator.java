/*
 * Rebuilds a PublicKeyCredentialUserEntity from a SafeParcel. It reads the end position, walks
 * field headers until that end, and stores field 2 as bytes and fields 3 to 5 as three strings.
 * Unknown field ids are skipped, and any field that is absent stays null. The values are passed to
 * the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity;

public final class PublicKeyCredentialUserEntityCreator implements Parcelable.Creator {
    @Override  // android.os.Parcelable$Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.M(parcel);
        byte[] bytes = null;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        // The field order in the parcel does not matter. If an id repeats, the last value read for
        // it wins.
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.D(parcel);
            switch(SafeParcelReader.v(header)) {
                case 2: {
                    bytes = SafeParcelReader.g(parcel, header);
                    break;
                }
                case 3: {
                    firstString = SafeParcelReader.p(parcel, header);
                    break;
                }
                case 4: {
                    secondString = SafeParcelReader.p(parcel, header);
                    break;
                }
                case 5: {
                    thirdString = SafeParcelReader.p(parcel, header);
                    break;
                }
                default: {
                    SafeParcelReader.L(parcel, header);
                }
            }
        }
        // Checks that the read stopped exactly at the declared end before the object is built.
        SafeParcelReader.u(parcel, end);
        return new PublicKeyCredentialUserEntity(bytes, firstString, secondString, thirdString);
    }

    @Override  // android.os.Parcelable$Creator
    public final Object[] newArray(int size) {
        return new PublicKeyCredentialUserEntity[size];
    }
}
