package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableW {
    public static String lookupC(int key) { return "app.strings12.ValueTableW.lookupC#" + key; }
    public static String lookupD(int key) { return "app.strings12.ValueTableW.lookupD#" + key; }
}
