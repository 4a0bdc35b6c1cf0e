package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupFourth(int key) { return "app.strings18.StringTableF.lookupFourth#" + key; }
    public static String lookupNinth(int key) { return "app.strings18.StringTableF.lookupNinth#" + key; }
}
