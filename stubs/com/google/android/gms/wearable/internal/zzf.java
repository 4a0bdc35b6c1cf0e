// Stand-in for Play services' wearable internal zzf: a listener registration (binder, intent filters, two strings).
package com.google.android.gms.wearable.internal;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.ListenerRegistrationCreator;

public final class zzf extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzf> CREATOR = new ListenerRegistrationCreator();

    private final IBinder binder;
    private final IntentFilter[] filters;
    private final String firstString;
    private final String secondString;

    public zzf(IBinder binder, IntentFilter[] filters, String firstString, String secondString) {
        this.binder = binder;
        this.filters = filters;
        this.firstString = firstString;
        this.secondString = secondString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 2, binder);
        SafeParcelWriter.writeTypedArray(dest, 3, filters, flags);
        SafeParcelWriter.writeString(dest, 4, firstString);
        SafeParcelWriter.writeString(dest, 5, secondString);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
