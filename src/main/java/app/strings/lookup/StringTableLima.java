package app.strings.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableLima {
    public static String lookupTenth(int key) { return "app.strings.lookup.StringTableLima.lookupTenth#" + key; }
}
