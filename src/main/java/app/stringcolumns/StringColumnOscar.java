package app.stringcolumns;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringColumnOscar {
    public static String lookupNinth(int key) { return "app.stringcolumns.StringColumnOscar.lookupNinth#" + key; }
}
