package text.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookupSecond(int key) { return "text.strings.StringTableP.lookupSecond#" + key; }
}
