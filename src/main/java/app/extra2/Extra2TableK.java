package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Extra2TableK {
    public static String lookup2(int key) { return "app.extra2.Extra2TableK.lookup2#" + key; }
}
