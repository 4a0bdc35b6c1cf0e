// Stand-in for Play services' SavePasswordResult: a parcelable whose fields no caller reads.
package com.google.android.gms.auth.api.identity;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SavePasswordResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SavePasswordResult> CREATOR = creator(SavePasswordResult::new, SavePasswordResult[]::new);
}
