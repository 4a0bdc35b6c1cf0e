package app.strings.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableRomeo {
    public static String lookupFirst(int key) { return "app.strings.lookup.StringTableRomeo.lookupFirst#" + key; }
}
