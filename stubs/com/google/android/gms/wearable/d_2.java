// Stand-in for an obfuscated name of Play services' wearable DataClient (and a_2, its OnDataChangedListener).
package com.google.android.gms.wearable;

public class d_2 extends DataClient {
    public interface a_2 extends OnDataChangedListener {
    }
}
