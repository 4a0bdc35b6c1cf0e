package app.stringcolumns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnEcho {
    public static String lookupFourth(int key) { return "app.stringcolumns.StringColumnEcho.lookupFourth#" + key; }
}
