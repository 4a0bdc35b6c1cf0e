package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableEpsilon {
    public static String lookupNinth(int key) { return "app.strings16.StringTableEpsilon.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings16.StringTableEpsilon.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.strings16.StringTableEpsilon.lookupSixth#" + key; }
}
