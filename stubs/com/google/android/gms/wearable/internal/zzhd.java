// Stand-in for Play services' wearable internal zzhd: a parcelable whose fields no caller reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzhd extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzhd> CREATOR = creator(zzhd::new, zzhd[]::new);
}
