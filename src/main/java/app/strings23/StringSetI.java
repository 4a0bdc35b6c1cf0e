package app.strings23;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringSetI {
    public static String lookupNinth(int key) { return "app.strings23.StringSetI.lookupNinth#" + key; }
}
