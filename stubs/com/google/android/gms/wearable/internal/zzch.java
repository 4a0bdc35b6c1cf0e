// Stand-in for Play services' wearable internal zzch: a parcelable whose fields no caller reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzch extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzch> CREATOR = creator(zzch::new, zzch[]::new);
}
