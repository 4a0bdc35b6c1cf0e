package app.strings.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableEcho {
    public static String lookupThird(int key) { return "app.strings.lookup.StringTableEcho.lookupThird#" + key; }
}
