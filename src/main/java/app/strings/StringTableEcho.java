package app.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableEcho {
    public static String lookupEighth(int key) { return "app.strings.StringTableEcho.lookupEighth#" + key; }
}
