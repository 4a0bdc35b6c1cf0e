package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableKappa {
    public static String lookupFourth(int key) { return "app.strings13.StringTableKappa.lookupFourth#" + key; }
}
