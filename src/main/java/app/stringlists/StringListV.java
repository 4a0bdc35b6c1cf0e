package app.stringlists;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringListV {
    public static String lookupFifth(int key) { return "app.stringlists.StringListV.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "app.stringlists.StringListV.lookupSeventh#" + key; }
}
