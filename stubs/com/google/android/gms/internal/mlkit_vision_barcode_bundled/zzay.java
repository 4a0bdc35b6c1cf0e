// Stand-in for ML Kit barcode internal zzay: a detected barcode (fields 1 to 15).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.BarcodeCreator;

public final class zzay extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzay> CREATOR = new BarcodeCreator();

    private final int format;
    private final String displayValue;
    private final String rawValue;
    private final byte[] rawBytes;
    private final Point[] cornerPoints;
    private final int valueType;
    private final zzar field7;
    private final zzau field8;
    private final zzav field9;
    private final zzax field10;
    private final zzaw field11;
    private final zzas field12;
    private final zzao field13;
    private final zzap field14;
    private final zzaq field15;

    public zzay(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints, int valueType,
            zzar field7, zzau field8, zzav field9, zzax field10, zzaw field11, zzas field12, zzao field13, zzap field14,
            zzaq field15) {
        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, format);
        SafeParcelWriter.writeString(dest, 2, displayValue);
        SafeParcelWriter.writeString(dest, 3, rawValue);
        SafeParcelWriter.writeByteArray(dest, 4, rawBytes);
        SafeParcelWriter.writeTypedArray(dest, 5, cornerPoints, flags);
        SafeParcelWriter.writeInt(dest, 6, valueType);
        Parcelable[] parts = {field7, field8, field9, field10, field11, field12, field13, field14, field15};
        for (int i = 0; i < parts.length; i++) {
            SafeParcelWriter.writeParcelable(dest, 7 + i, parts[i], flags);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
