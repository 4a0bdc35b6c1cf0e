package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Extra2TableW {
    public static String lookup5(int key) { return "app.extra2.Extra2TableW.lookup5#" + key; }
}
