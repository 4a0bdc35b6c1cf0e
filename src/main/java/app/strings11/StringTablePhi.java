package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTablePhi {
    public static String lookupFourth(int key) { return "app.strings11.StringTablePhi.lookupFourth#" + key; }
}
