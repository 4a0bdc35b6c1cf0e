// Stand-in for Play services' Status: a parcelable whose fields no caller reads.
package com.google.android.gms.common.api;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Status extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Status> CREATOR = creator(Status::new, Status[]::new);
}
