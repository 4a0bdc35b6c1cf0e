// Stand-in for Play services' ClearCreationOptionsResponse: whether clearing succeeded (field 1).
package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ClearCreationOptionsResponseCreator;

public final class ClearCreationOptionsResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClearCreationOptionsResponse> CREATOR = new ClearCreationOptionsResponseCreator();

    private final boolean success;

    public ClearCreationOptionsResponse(boolean success) {
        this.success = success;
    }

    public boolean p() {
        return success;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ClearCreationOptionsResponseCreator.writeToParcel(this, dest, flags);
    }
}
