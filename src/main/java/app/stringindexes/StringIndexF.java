package app.stringindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringIndexF {
    public static String lookupFirst(int key) { return "app.stringindexes.StringIndexF.lookupFirst#" + key; }
    public static String lookupSixth(int key) { return "app.stringindexes.StringIndexF.lookupSixth#" + key; }
}
