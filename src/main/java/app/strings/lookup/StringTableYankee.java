package app.strings.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableYankee {
    public static String lookupEighth(int key) { return "app.strings.lookup.StringTableYankee.lookupEighth#" + key; }
}
