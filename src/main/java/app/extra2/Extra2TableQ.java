package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Extra2TableQ {
    public static String lookup5(int key) { return "app.extra2.Extra2TableQ.lookup5#" + key; }
}
