// Stand-in for ML Kit barcode internal zzas: a parcelable whose fields no caller reads.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzas extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzas> CREATOR = creator(zzas::new, zzas[]::new);
}
