// Stand-in for Play services' wearable internal zzhe: a parcelable whose fields no caller reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzhe extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzhe> CREATOR = creator(zzhe::new, zzhe[]::new);
}
