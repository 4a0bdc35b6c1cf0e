package app.stringlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListJ {
    public static String lookupSecond(int key) { return "app.stringlists.StringListJ.lookupSecond#" + key; }
    public static String lookupSixth(int key) { return "app.stringlists.StringListJ.lookupSixth#" + key; }
}
