package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTablePsi2 {
    public static String lookupFourth(int key) { return "app.strings16.StringTablePsi2.lookupFourth#" + key; }
}
