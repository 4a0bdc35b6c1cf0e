// Stand-in for Play services' measurement internal zzkm: a protocol message could not be parsed.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class zzkm extends IOException {
    public zzkm(String message) {
        super(message);
    }

    /** The input ended inside a message. */
    public static zzkm f() {
        return new zzkm("Truncated message: the input ended in the middle of a field");
    }
}
