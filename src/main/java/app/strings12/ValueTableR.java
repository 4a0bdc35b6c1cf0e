package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableR {
    public static String lookupB(int key) { return "app.strings12.ValueTableR.lookupB#" + key; }
    public static String lookupC(int key) { return "app.strings12.ValueTableR.lookupC#" + key; }
}
