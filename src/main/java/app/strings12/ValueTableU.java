package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableU {
    public static String lookupG(int key) { return "app.strings12.ValueTableU.lookupG#" + key; }
}
