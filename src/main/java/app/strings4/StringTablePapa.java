package app.strings4;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTablePapa {
    public static String lookupNinth(int key) { return "app.strings4.StringTablePapa.lookupNinth#" + key; }
}
