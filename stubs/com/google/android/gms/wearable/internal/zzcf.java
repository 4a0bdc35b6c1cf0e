// Stand-in for Play services' wearable internal zzcf: an int and a string (fields 1 and 2).
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.WearableCfCreator;

public final class zzcf extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzcf> CREATOR = new WearableCfCreator();

    private final int code;
    private final String text;

    public zzcf(int code, String text) {
        this.code = code;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, code);
        SafeParcelWriter.writeString(dest, 2, text);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
