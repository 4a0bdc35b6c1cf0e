/*
 * Rebuilds PublicKeyCredentialParameters from a safe-parcel stream. Field 2 is read as a string
 * and field 3 as a nullable Integer; unknown fields are skipped, and absent fields stay null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;

public final class PublicKeyCredentialParametersCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// k is the end offset of this object, and ensureAtEnd after the loop checks that reading
		// stopped exactly there.
		int k = SafeParcelReader.validateObjectHeader(parcel);
		String s = null;
		Integer integer = null;
		do {
			if (parcel.dataPosition() >= k) {
				break;
			}
			int i = SafeParcelReader.readHeader(parcel);
			int j = SafeParcelReader.getFieldId(i);
			if (j != 2) {
				if (j != 3) {
					SafeParcelReader.skipUnknownField(parcel, i);
				} else {
					integer = SafeParcelReader.readIntegerObject(parcel, i);
				}
			} else {
				s = SafeParcelReader.createString(parcel, i);
			}
		} while(true);
		SafeParcelReader.ensureAtEnd(parcel, k);
		return new PublicKeyCredentialParameters(s, integer);
	}

	@Override
	public final Object[] newArray(int i) {
		// Typed array, so callers get PublicKeyCredentialParameters elements.
		return new PublicKeyCredentialParameters[i];
	}
}
