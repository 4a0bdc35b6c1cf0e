package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Extra2TableJ {
    public static String lookup8(int key) { return "app.extra2.Extra2TableJ.lookup8#" + key; }
}
