package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableF {
    public static String lookupF(int key) { return "app.strings12.ValueTableF.lookupF#" + key; }
}
