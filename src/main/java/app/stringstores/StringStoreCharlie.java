package app.stringstores;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringStoreCharlie {
    public static String lookupNinth(int key) { return "app.stringstores.StringStoreCharlie.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.stringstores.StringStoreCharlie.lookupSeventh#" + key; }
}
