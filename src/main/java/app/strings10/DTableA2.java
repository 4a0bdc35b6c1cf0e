package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class DTableA2 {
    public static String lookupD(int key) { return "app.strings10.DTableA2.lookupD#" + key; }
    public static String lookupI(int key) { return "app.strings10.DTableA2.lookupI#" + key; }
}
