package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListF {
    public static String lookupSeventh(int key) { return "app.strings6.StringListF.lookupSeventh#" + key; }
    public static String lookupSixth(int key) { return "app.strings6.StringListF.lookupSixth#" + key; }
}
