// Stand-in for Play services' wearable internal zzn: a node record (fields 1 to 7).
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.WearableNodeCreator;

public final class zzn extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzn> CREATOR = new WearableNodeCreator();

    private final String field1;
    private final String field2;
    private final zzjp field3;
    private final String field4;
    private final String field5;
    private final Float field6;
    private final zzr field7;

    public zzn(String field1, String field2, zzjp field3, String field4, String field5, Float field6, zzr field7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, field1);
        SafeParcelWriter.writeString(dest, 2, field2);
        SafeParcelWriter.writeParcelable(dest, 3, field3, flags);
        SafeParcelWriter.writeString(dest, 4, field4);
        SafeParcelWriter.writeString(dest, 5, field5);
        SafeParcelWriter.writeFloat(dest, 6, field6);
        SafeParcelWriter.writeParcelable(dest, 7, field7, flags);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
