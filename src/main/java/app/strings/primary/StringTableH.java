package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String lookupSeventh(int key) { return "app.strings.primary.StringTableH.lookupSeventh#" + key; }
    public static String stringAt7(int key) { return "app.strings.primary.StringTableH.stringAt7#" + key; }
}
