package app.strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOscar {
    public static String lookupNinth(int key) { return "app.strings4.StringTableOscar.lookupNinth#" + key; }
}
