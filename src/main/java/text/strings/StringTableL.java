package text.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String lookupSecond(int key) { return "text.strings.StringTableL.lookupSecond#" + key; }
}
