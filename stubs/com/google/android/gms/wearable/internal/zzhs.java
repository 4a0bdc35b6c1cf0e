// Stand-in for Play services' wearable internal zzhs: a parcelable whose fields no caller reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzhs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzhs> CREATOR = creator(zzhs::new, zzhs[]::new);
}
