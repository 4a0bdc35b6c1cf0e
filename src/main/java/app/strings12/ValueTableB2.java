package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ValueTableB2 {
    public static String lookupI(int key) { return "app.strings12.ValueTableB2.lookupI#" + key; }
}
