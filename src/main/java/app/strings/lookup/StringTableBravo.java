package app.strings.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableBravo {
    public static String lookupFifth(int key) { return "app.strings.lookup.StringTableBravo.lookupFifth#" + key; }
}
