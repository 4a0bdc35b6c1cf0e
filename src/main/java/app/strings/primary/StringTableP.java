package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookupEighth(int key) { return "app.strings.primary.StringTableP.lookupEighth#" + key; }
    public static String stringAt9(int key) { return "app.strings.primary.StringTableP.stringAt9#" + key; }
}
