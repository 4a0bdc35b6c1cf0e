// Stand-in for ML Kit barcode internal zzar: a parcelable whose fields no caller reads.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzar extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzar> CREATOR = creator(zzar::new, zzar[]::new);
}
