package app.stringcolumns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnGolf {
    public static String lookupFourth(int key) { return "app.stringcolumns.StringColumnGolf.lookupFourth#" + key; }
    public static String lookupTenth(int key) { return "app.stringcolumns.StringColumnGolf.lookupTenth#" + key; }
}
