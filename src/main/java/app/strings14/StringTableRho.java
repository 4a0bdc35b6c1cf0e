package app.strings14;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableRho {
    public static String lookupSixth(int key) { return "app.strings14.StringTableRho.lookupSixth#" + key; }
}
