package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Extra2TableN {
    public static String lookup1(int key) { return "app.extra2.Extra2TableN.lookup1#" + key; }
}
