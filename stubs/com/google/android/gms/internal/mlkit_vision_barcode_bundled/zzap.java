// Stand-in for ML Kit barcode internal zzap: a parcelable whose fields no caller reads.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzap extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzap> CREATOR = creator(zzap::new, zzap[]::new);
}
