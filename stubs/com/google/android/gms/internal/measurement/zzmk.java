// Stand-in for Play services' measurement internal zzmk: a built message lacks required fields.
package com.google.android.gms.internal.measurement;

public class zzmk extends RuntimeException {
    public zzmk(Object message) {
        super("Message missing required fields: " + message.getClass().getName());
    }
}
