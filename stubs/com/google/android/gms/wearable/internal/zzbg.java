// Stand-in for Play services' wearable internal zzbg: a parcelable whose fields no caller reads.
package com.google.android.gms.wearable.internal;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzbg extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbg> CREATOR = creator(zzbg::new, zzbg[]::new);
}
