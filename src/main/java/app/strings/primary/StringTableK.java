package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String lookupFifth(int key) { return "app.strings.primary.StringTableK.lookupFifth#" + key; }
    public static String lookupNinth(int key) { return "app.strings.primary.StringTableK.lookupNinth#" + key; }
    public static String stringAt9(int key) { return "app.strings.primary.StringTableK.stringAt9#" + key; }
}
