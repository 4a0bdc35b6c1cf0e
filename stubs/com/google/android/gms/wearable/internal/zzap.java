// Stand-in for Play services' wearable internal zzap: a parcelable whose fields no caller reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzap extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzap> CREATOR = creator(zzap::new, zzap[]::new);
}
