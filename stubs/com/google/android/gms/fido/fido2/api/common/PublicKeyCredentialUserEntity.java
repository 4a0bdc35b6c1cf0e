// Stand-in for Play services' FIDO2 PublicKeyCredentialUserEntity: a user id and three strings (fields 2 to 5).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.PublicKeyCredentialUserEntityCreator;

public final class PublicKeyCredentialUserEntity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PublicKeyCredentialUserEntity> CREATOR = new PublicKeyCredentialUserEntityCreator();

    private final byte[] id;
    private final String name;
    private final String icon;
    private final String displayName;

    public PublicKeyCredentialUserEntity(byte[] id, String name, String icon, String displayName) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.displayName = displayName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 2, id);
        SafeParcelWriter.writeString(dest, 3, name);
        SafeParcelWriter.writeString(dest, 4, icon);
        SafeParcelWriter.writeString(dest, 5, displayName);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
