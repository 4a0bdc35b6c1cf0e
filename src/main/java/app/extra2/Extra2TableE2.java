package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Extra2TableE2 {
    public static String lookup6(int key) { return "app.extra2.Extra2TableE2.lookup6#" + key; }
}
