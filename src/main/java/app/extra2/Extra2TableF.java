package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Extra2TableF {
    public static String lookup10(int key) { return "app.extra2.Extra2TableF.lookup10#" + key; }
}
