package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String lookupSixth(int key) { return "app.strings.primary.StringTableB2.lookupSixth#" + key; }
    public static String stringAt8(int key) { return "app.strings.primary.StringTableB2.stringAt8#" + key; }
}
