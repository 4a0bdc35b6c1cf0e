// Stand-in for Play services' measurement internal zzaw (an event record its callers only pass along).
package com.google.android.gms.measurement.internal;

public final class zzaw {
}
