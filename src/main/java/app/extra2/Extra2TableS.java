package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Extra2TableS {
    public static String lookup9(int key) { return "app.extra2.Extra2TableS.lookup9#" + key; }
}
