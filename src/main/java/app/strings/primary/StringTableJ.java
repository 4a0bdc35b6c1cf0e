package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookupSeventh(int key) { return "app.strings.primary.StringTableJ.lookupSeventh#" + key; }
    public static String stringAt4(int key) { return "app.strings.primary.StringTableJ.stringAt4#" + key; }
}
