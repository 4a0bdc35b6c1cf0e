package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String lookupD(int key) { return "app.strings10.StringTableG.lookupD#" + key; }
    public static String lookupJ(int key) { return "app.strings10.StringTableG.lookupJ#" + key; }
}
