// Stand-in for Play services' DataHolder: a parcelable whose fields no caller reads.
package com.google.android.gms.common.data;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class DataHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = creator(DataHolder::new, DataHolder[]::new);
}
