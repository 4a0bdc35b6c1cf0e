/*
 * Binder stub for the save-password callback interface. r handles only transaction code 1. It
 * reads a Status and then a SavePasswordResult from the parcel in that order, runs k8f.d on the
 * parcel, and hands both to t6. Any other code returns false, so it is left unhandled here.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.identity.SavePasswordResult;
import com.google.android.gms.common.api.Status;

public abstract class SavePasswordCallbackStub extends s7f implements haf {
    public SavePasswordCallbackStub() {
        super("com.google.android.gms.auth.api.identity.internal.ISavePasswordCallback");
    }

    @Override
    public final boolean r(int i, Parcel parcel, Parcel parcel2, int i2) {
        Status status;
        SavePasswordResult result;
        if (i == 1) {
            status = (Status) k8f.a(parcel, Status.CREATOR);
            result = (SavePasswordResult) k8f.a(parcel, SavePasswordResult.CREATOR);
            k8f.d(parcel);
            t6(status, result);
            return true;
        }
        return false;
    }
}
