package app.strings.primary;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupFourth(int key) { return "app.strings.primary.StringTableF.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings.primary.StringTableF.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings.primary.StringTableF.lookupSeventh#" + key; }
}
