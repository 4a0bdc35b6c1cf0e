package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String lookupFirst(int key) { return "app.strings.primary.StringTableI.lookupFirst#" + key; }
}
